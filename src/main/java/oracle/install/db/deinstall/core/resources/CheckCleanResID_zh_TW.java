/*
 * Supplies the zh_TW (Traditional Chinese, Taiwan) text for the deinstall tool's check and clean
 * messages as a java.util.ListResourceBundle, which ResourceBundle.getBundle finds through the
 * _zh_TW suffix on the base name. The data goes one way: a static table of key and value rows,
 * then getContents, then the lookup map that ListResourceBundle builds on the first key lookup,
 * then getString(key) for callers. The only state is that static table, which every instance
 * shares. Callers choose the keys, and where a value holds {n} placeholders they supply the
 * arguments.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * Oracle deinstall utilities messages.
 *
 */
public class CheckCleanResID_zh_TW extends ListResourceBundle
{
   /**
    * Each row is {key, value}. ListResourceBundle needs a String key at index 0 and a non-null
    * value at index 1, and a null in either makes loading fail. Row order does not change lookups,
    * except that a repeated key keeps its later row. S_YES_RESPONSE and S_NO_RESPONSE each appear
    * twice with the same "y" and "n", so the result is unchanged. Values follow MessageFormat
    * pattern syntax: {0} to {3} take arguments by position, and '' gives one literal quote.
    * S_SSH_CMD_TO_RUN_MSG, for example, needs four arguments, indexed 0 through 3. The + joins
    * literals into one value, and \n starts a new line.
    */
   static final Object[][] mesgKey =
   {
      { "S_PING_UNKNOWN_HOST_ERR",
       "\u5075\u6e2c: \u4e0d\u660e\u7684\u4e3b\u6a5f"
      },

      { "S_DIFF_REMOTE_NODES_ERR",
        "\u6307\u5b9a\u7684\u9060\u7aef\u7bc0\u9ede ''{0}'' \u548c\u6b64\u53e2\u96c6\u7684\u5de5\u5177\u5075\u6e2c\u5230\u7684\u4e00\u7d44\u7bc0\u9ede {1} \u4e0d\u540c.  \u8acb\u66f4\u6b63\u932f\u8aa4, \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u8a72\u5de5\u5177."
      },

      { "S_NO_LOCAL_NODE_ERR",
        "\u6307\u5b9a\u7684\u4e00\u7d44\u7bc0\u9ede {0} \u907a\u6f0f\u672c\u6a5f\u7bc0\u9ede {1}.  \u8acb\u66f4\u6b63 CLUSTER_NODES \u9805\u76ee, \u4f7f\u5176\u5305\u62ec\u672c\u6a5f\u7bc0\u9ede, \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5de5\u5177."
      },

      { "S_USER_EQUIVALENCE_NOT_SET_ERR",
        "\u7bc0\u9ede ''{0}'' \u4e0a\u672a\u8a2d\u5b9a\u4f7f\u7528\u8005\u7b49\u5316"
      },

      { "S_HOME_NOT_EXIST_IN_INVENTORY_MSG",
        "\u5de5\u5177\u5075\u6e2c\u5230\u6307\u5b9a\u7684 {0} \u672c\u4f4d\u76ee\u9304 ''{1}'' \u672a\u5728\u76ee\u524d\u7684\u4e3b\u8981\u7522\u54c1\u76ee\u9304 ''{2}'' \u8a3b\u518a. \u5982\u679c\u60a8\u6c7a\u5b9a\u7e7c\u7e8c\u4f7f\u7528\u76ee\u524d\u7684\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e, \u90a3\u9ebc, \u8acb\u6ce8\u610f, \u6b64\u672c\u4f4d\u76ee\u9304\u7684\u5207\u96e2\u672c\u4f4d\u76ee\u9304\u6b65\u9a5f\u5c07\u6703\u662f\u4e0d\u5b8c\u5168\u7684\u4f5c\u696d. \u8981\u7e7c\u7e8c\u55ce? [y|n]:"
      },

      { "S_HOMES_STILL_EXISTING_MSG",
        "\u8b66\u544a: \u5de5\u5177\u5075\u6e2c\u5230\u53e2\u96c6\u4e2d\u6709\u5176\u4ed6\u672c\u4f4d\u76ee\u9304\u6b63\u5728\u4f7f\u7528 Oracle Grid Infrastructure \u672c\u4f4d\u76ee\u9304 ''{0}'' \u4e2d\u7684\u670d\u52d9.  \u9078\u64c7\u89e3\u9664\u5b89\u88dd Oracle Grid Infrastructure \u672c\u4f4d\u76ee\u9304\u4e4b\u524d, \u8acb\u78ba\u5b9a\u5148\u5c07\u6240\u6709 Real Application Cluster (RAC) \u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304\u89e3\u9664\u5b89\u88dd.  \u5982\u679c\u60a8\u9078\u64c7\u7e7c\u7e8c, \u90a3\u9ebc, \u8acb\u6ce8\u610f, \u5176\u4ed6 RAC \u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304\u5c07\u7121\u6cd5\u6b63\u5e38\u904b\u4f5c. \u8981\u7e7c\u7e8c\u55ce? [y|n]:"
      },

      { "S_CLUSTER_NODES_PROMPT",
        "\u6307\u5b9a\u8981\u57f7\u884c\u89e3\u9664\u5b89\u88dd\u5de5\u4f5c\u7684\u7bc0\u9ede\u6e05\u55ae (\u4f7f\u7528\u9017\u865f\u5340\u9694):"
      },

      { "S_CLUSTER_NODES_DETECTED_MSG",
        "\u5de5\u5177\u5075\u6e2c\u5230\u7bc0\u9ede ''{0}'' \u9023\u9644\u81f3\u672c\u4f4d\u76ee\u9304 ''{1}'' \u7684\u4e3b\u8981\u7522\u54c1\u76ee\u9304. \u8981\u7e7c\u7e8c\u55ce? [y|n]:"
      },

      { "S_MISSING_NODES_IN_INVENTORY_MSG",
        "\u4e0b\u5217\u7bc0\u9ede {0} \u672a\u9023\u9644\u5230\u672c\u4f4d\u76ee\u9304 {2} \u7684\u4e3b\u8981\u7522\u54c1\u76ee\u9304 {1}. \u5982\u679c\u60a8\u9078\u64c7\u7e7c\u7e8c, \u5de5\u5177\u5c07\u6703\u89e3\u9664\u5b89\u88dd\u7bc0\u9ede {3} \u4e0a\u7684\u672c\u4f4d\u76ee\u9304."
      },

      { "S_HOME_PROMPT_MSG",
        "\u6307\u5b9a\u4e00\u500b\u8981\u89e3\u9664\u5b89\u88dd\u7684\u6709\u6548 {0} \u672c\u4f4d\u76ee\u9304:"
      },

      { "S_CLUSTERWARE_HOME_PROMPT_MSG",
        "\u6307\u5b9a\u6709\u6548\u7684 {0} \u672c\u4f4d\u76ee\u9304:"
      },

      { "S_INVENTORY_PROMPT_MSG",
        "\u6307\u5b9a\u4e00\u500b\u60a8\u60f3\u8981\u89e3\u9664\u5b89\u88dd\u4e4b Oracle \u672c\u4f4d\u76ee\u9304 ''{0}'' \u7684\u6709\u6548\u4e3b\u8981\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e:"
      },

      { "S_SSH_CMD_TO_RUN_MSG",
        "\u5f9e\u672c\u6a5f\u7bc0\u9ede ''{3}'' \u57f7\u884c ''{0} -hosts \"{1}\" -user {2}'', \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5de5\u5177. "
      },

      { "S_INACTIVE_NODES_WRN_PROMPT_MSG",
        "\u8b66\u544a: \u5075\u6e2c\u5230\u975e\u4f5c\u7528\u4e2d\u7684\u7bc0\u9ede."
      },

      { "S_INACTIVE_NODES_LIST_MSG",
        "\u975e\u4f5c\u7528\u4e2d\u7684\u7bc0\u9ede\u70ba {0}."
      },

      { "S_SILENT_ORACLE_HOME",
        "\u7121\u6548\u7684 Oracle \u672c\u4f4d\u76ee\u9304. \u5df2\u7d50\u675f\u7a0b\u5f0f."
      },

      { "S_SILENT_CLUSTERWARE_HOME",
        "\u7121\u6548\u7684 Oracle Grid Infrastructure \u672c\u4f4d\u76ee\u9304. \u5df2\u7d50\u675f\u7a0b\u5f0f."
      },

      { "S_SILENT_PRIV_HOME_EXIST",
        "\u9078\u64c7\u89e3\u9664\u5b89\u88dd Oracle Grid Infrastructure \u672c\u4f4d\u76ee\u9304\u4e4b\u524d, \u8acb\u78ba\u5b9a\u5148\u5c07\u6240\u6709 Real Application Cluster (RAC) \u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304\u89e3\u9664\u5b89\u88dd. \u5df2\u7d50\u675f\u7a0b\u5f0f."
      },

      { "S_SILENT_INVENTORY",
        "\u7121\u6548\u7684\u4e3b\u8981\u7522\u54c1\u76ee\u9304. \u5df2\u7d50\u675f\u7a0b\u5f0f."
      },

      { "S_SILENT_CLUSTER_NODES",
        "\u672a\u6307\u5b9a Oracle \u672c\u4f4d\u76ee\u9304\u7684\u53e2\u96c6\u7bc0\u9ede. \u5df2\u7d50\u675f\u7a0b\u5f0f."
      },

      { "S_SYS_PROP_OUI",
        "\u672a\u8a2d\u5b9a 'oracle.installer.oui_loc' \u7cfb\u7d71\u7279\u6027. \u7e7c\u7e8c\u57f7\u884c\u61c9\u7528\u7a0b\u5f0f\u4e4b\u524d, \u8acb\u5148\u8a2d\u5b9a\u6b64\u7279\u6027."
      },

      { "S_SYS_PROP_JRE",
        "\u672a\u8a2d\u5b9a 'oracle.installer.jre_loc' \u7cfb\u7d71\u7279\u6027. \u7e7c\u7e8c\u57f7\u884c\u61c9\u7528\u7a0b\u5f0f\u4e4b\u524d, \u8acb\u5148\u8a2d\u5b9a\u6b64\u7279\u6027."
      },

      { "S_ORACLE_HOME_MSG",
        "\u9078\u53d6\u4ee5\u4f9b\u89e3\u9664\u5b89\u88dd\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u70ba: "
      },

      { "S_ORACLE_HOME_TYPE_MSG",
        "\u9078\u53d6\u4ee5\u4f9b\u89e3\u9664\u5b89\u88dd\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u985e\u578b\u70ba: "
      },

      { "S_ORACLE_BASE_MSG",
        "\u9078\u53d6\u4ee5\u4f9b\u89e3\u9664\u5b89\u88dd\u7684 Oracle \u57fa\u672c\u76ee\u9304\u70ba: "
      },

      { "S_ORACLE_HOME_CHECK_MSG",
        "\u6aa2\u67e5 Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u662f\u5426\u5b58\u5728"
      },

      { "S_INVENTORY_LOC_MSG",
        "\u8a3b\u518a Oracle \u672c\u4f4d\u76ee\u9304\u7684\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u70ba: "
      },

      { "S_INVENTORY_LOC_CHECK_MSG",
        "\u6aa2\u67e5\u4e3b\u8981\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u662f\u5426\u5b58\u5728"
      },

      { "S_ON_NODES_STR",
        " \u65bc\u7bc0\u9ede: "
      },

      { "S_DEINSTALL_OLD_CRS_HOME_MSG",
        "\u82e5\u8981\u5fb9\u5e95\u6e05\u9664\u7cfb\u7d71\u4e2d\u7684 Oracle Clusterware \u8edf\u9ad4, \u8acb\u89e3\u9664\u5b89\u88dd\u4e0b\u5217\u7684\u820a\u53e2\u96c6\u8edf\u9ad4\u672c\u4f4d\u76ee\u9304. \u8acb\u53c3\u8003\u5404\u500b\u820a\u7248\u672c\u7684\u53e2\u96c6\u8edf\u9ad4\u5b89\u88dd\u624b\u518a\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."
      },

      { "S_CLUSTERWARE_HOME_MSG",
        "Oracle Grid Infrastructure \u672c\u4f4d\u76ee\u9304\u70ba: "
      },

      { "S_CLUSTERWARE_HOME_CHECK_MSG",
        "\u6aa2\u67e5 Oracle Grid Infrastructure \u672c\u4f4d\u76ee\u9304\u662f\u5426\u5b58\u5728"
      },

      { "S_CLUSTER_NODES_MSG",
        "\u5c07\u57f7\u884c Oracle \u672c\u4f4d\u76ee\u9304\u89e3\u9664\u5b89\u88dd\u7684\u53e2\u96c6\u7bc0\u9ede\u70ba:"
      },

      { "S_CLUSTER_NODES_CHECK_MSG",
        "\u4e0b\u5217\u7bc0\u9ede\u70ba\u6b64\u53e2\u96c6\u7684\u4e00\u90e8\u4efd: "
      },

      { "S_LOCAL_NODE_MSG",
        "\u8981\u89e3\u9664\u5b89\u88dd Oracle \u672c\u4f4d\u76ee\u9304\u7684\u672c\u6a5f\u7bc0\u9ede\u70ba: "
      },

      { "S_REMOTE_NODE_MSG",
        "\u8981\u89e3\u9664\u5b89\u88dd Oracle \u672c\u4f4d\u76ee\u9304\u7684\u9060\u7aef\u7bc0\u9ede\u70ba: "
      },

      { "S_CLEAN_INSTALL_START_MSG",
        "## [\u958b\u59cb] Oracle \u5b89\u88dd\u6e05\u9664 ##"
      },

      { "S_CLEAN_INSTALL_END_MSG",
        "## [\u7d50\u675f] Oracle \u5b89\u88dd\u6e05\u9664 ##"
      },

      { "S_CLEAN_INSTALL_SUCC_MSG",
        "Oracle \u89e3\u9664\u5b89\u88dd\u5de5\u5177\u5df2\u9806\u5229\u6e05\u9664\u66ab\u5b58\u76ee\u9304."
      },

      { "S_CLEAN_MANUAL_ORCL_CLUSTER_DIR",
        "\u5728\u968e\u6bb5\u4f5c\u696d\u7d50\u675f\u6642, \u4ee5 root \u8eab\u5206\u5728\u7bc0\u9ede ''{1}'' \u4e0a\u57f7\u884c ''rm -r {0}''."
      },

      { "RACDB",
        "Oracle Real Application Cluster \u8cc7\u6599\u5eab"
      },

      { "SIHA",
        "\u7368\u7acb\u4f3a\u670d\u5668\u9069\u7528\u7684 Oracle Grid Infrastructure"
      },

      { "SIDB",
        "Oracle \u55ae\u4e00\u57f7\u884c\u8655\u7406\u8cc7\u6599\u5eab"
      },

      { "CRS",
        "\u53e2\u96c6\u9069\u7528\u7684 Oracle Grid Infrastructure"
      },

      { "CLIENT",
        "Oracle Database Client"
      },

      { "TG",
        "Oracle Database Gateway"
      },

      { "GSM",
        "Oracle GSM "
      },

      { "S_ORACLE_HOME_NOT_EXIST_MSG",
        "\u60a8\u6307\u5b9a\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4e0d\u5b58\u5728"
      },

      { "S_CHECK_INSTALL_START_MSG",
        "## [\u958b\u59cb] \u5b89\u88dd\u6aa2\u67e5\u7d44\u614b ##"
      },

      { "S_CHECK_INSTALL_END_MSG",
        "## [\u7d50\u675f] \u5b89\u88dd\u6aa2\u67e5\u7d44\u614b ##"
      },

      { "S_CLEAN_TEMPDIR",
        "\u6e05\u9664\u5b89\u88dd\u4f5c\u696d\u6b63\u5728\u79fb\u9664\u7bc0\u9ede ''{1}'' \u4e0a\u7684\u66ab\u5b58\u76ee\u9304 ''{0}''"
      },

      { "S_USER_VERIFY_HOME_VERSION",
        "\u7121\u6cd5\u5224\u65b7\u6307\u5b9a\u4e4b\u672c\u4f4d\u76ee\u9304\u7684\u7522\u54c1\u7248\u672c\u7de8\u865f. \u7522\u54c1\u7248\u672c\u81f3\u5c11\u70ba {0} ({1} - \u662f, {2} - \u5426)? [{2}]"
      },

      { "S_YES_RESPONSE",
        "y"
      },

      { "S_NO_RESPONSE",
        "n"
      },

      { "S_HOME_VERSION_INVALID_ERR",
        "\u89e3\u9664\u5b89\u88dd\u5de5\u5177\u50c5\u652f\u63f4\u7248\u672c\u7de8\u865f\u70ba ''{0}'' \u6216\u66f4\u65b0\u7684\u672c\u4f4d\u76ee\u9304.  \u6307\u5b9a\u7684\u672c\u4f4d\u76ee\u9304\u4e0d\u7b26\u5408\u9019\u9805\u9700\u6c42."
      },

      { "S_CHECK_INSTALL_HOME_TYPE_MSG",
        "\u89e3\u9664\u5b89\u88dd\u5de5\u5177\u7121\u6cd5\u5224\u65b7\u53d6\u6d88\u8a2d\u5b9a\u6240\u9078\u672c\u4f4d\u76ee\u9304\u6240\u9700\u7684\u672c\u4f4d\u76ee\u9304\u985e\u578b. \u8acb\u9078\u53d6\u60a8\u5617\u8a66\u89e3\u9664\u5b89\u88dd\u4e4b Oracle \u672c\u4f4d\u76ee\u9304\u7684\u985e\u578b."
      },

      { "S_CHECK_INSTALL_HOME_TYPE_SIDB",
        "\u55ae\u4e00\u57f7\u884c\u8655\u7406\u8cc7\u6599\u5eab - \u8f38\u51651"
      },

      { "S_CHECK_INSTALL_HOME_TYPE_RACDB",
        "Real Application Cluster \u8cc7\u6599\u5eab - \u8f38\u5165 2"
      },

      { "S_CHECK_INSTALL_HOME_TYPE_CRS",
        "\u53e2\u96c6\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d- \u8f38\u5165 3"
      },

      { "S_CHECK_INSTALL_HOME_TYPE_HA",
        "\u7368\u7acb\u4f3a\u670d\u5668\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d- \u8f38\u5165 4"
      },

      { "S_CHECK_INSTALL_HOME_TYPE_CLIENT",
        "\u5f9e\u5c6c\u7aef Oracle \u672c\u4f4d\u76ee\u9304 - \u8f38\u5165 5"
      },

      { "S_CHECK_INSTALL_HOME_TYPE_TG",
        "\u901a\u900f\u9598\u9053 Oracle \u672c\u4f4d\u76ee\u9304 - \u8f38\u5165 6"
      },

      { "S_CHECK_INSTALL_HOME_TYPE_GSM",
        "GSM Oracle \u672c\u4f4d\u76ee\u9304 - \u8f38\u5165 7"
      },

      { "S_CHECK_INSTALL_HOME_TYPE_INVALID",
        "\u7121\u6548\u7684\u672c\u4f4d\u76ee\u9304\u985e\u578b."
      },

      { "S_CHECK_INSTALL_INVENTORY_LOCK",
        "\u5b58\u53d6 oraInventory \u6642\u767c\u751f\u7121\u6cd5\u9396\u5b9a\u76ee\u6a19\u7684\u7570\u5e38\u72c0\u6cc1.  \u8acb\u505c\u6b62\u6240\u6709 runInstaller \u8655\u7406\u4f5c\u696d, \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5de5\u5177."
      },

      { "S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE",
        "\u5b58\u53d6 oraInventory \u6642\u767c\u751f IO \u7570\u5e38\u72c0\u6cc1.  \u8acb\u6aa2\u67e5\u6b0a\u9650."
      },

      { "S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST",
        "\u7522\u54c1\u76ee\u9304\u4e0d\u5b58\u5728, \u5de5\u5177\u5c07\u6703\u5617\u8a66\u5f9e\u53c3\u6578\u6a94\u6216\u74b0\u5883\u5c0b\u627e\u300c\u672c\u4f4d\u76ee\u9304\u985e\u578b\u300d."
      },

      { "S_REMOVE_ORCLFMAP_MSG",
        "\u5728\u968e\u6bb5\u4f5c\u696d\u7d50\u675f\u6642, \u4ee5 root \u8eab\u5206\u5728\u7bc0\u9ede ''{0}'' \u57f7\u884c ''rm -r /opt/ORCLfmap''."
      },

      { "S_REMOVE_ORATAB_MSG",
        "\u5728\u968e\u6bb5\u4f5c\u696d\u7d50\u675f\u6642, \u4ee5 root \u8eab\u5206\u5728\u7bc0\u9ede ''{0}'' \u57f7\u884c ''rm -r /etc/oratab''."
      },

      { "S_REMOVE_ORATAB_MSG_SOLARIS",
        "\u5728\u968e\u6bb5\u4f5c\u696d\u7d50\u675f\u6642, \u4ee5 root \u8eab\u5206\u5728\u7bc0\u9ede ''{0}'' \u57f7\u884c ''rm -r /var/opt/oracle/oratab''."
      },

      { "S_WINPROD_COMPS_MSG",
        "\u4e0b\u5217 Windows \u548c .NET \u7522\u54c1\u5c07\u5f9e Oracle \u672c\u4f4d\u76ee\u9304\u53d6\u6d88\u8a2d\u5b9a : "
      },

      { "S_WINPROD_SKIP_CHECK_CONFIG_MSG",
        "\u7565\u904e Windows \u548c .NET \u7522\u54c1\u7d44\u614b\u6aa2\u67e5"
      },

      { "S_WINPROD_SKIP_CLEAN_CONFIG_MSG",
        "\u7565\u904e Windows \u548c .NET \u7522\u54c1\u7d44\u614b\u6e05\u9664"
      },

      { "S_CHECK_WINPROD_START_MSG",
        "## [\u958b\u59cb] \u6aa2\u67e5 Windows \u548c .NET \u7522\u54c1\u7d44\u614b ##"
      },

      { "S_CHECK_WINPROD_END_MSG",
        "## [\u7d50\u675f] \u6aa2\u67e5 Windows \u548c .NET \u7522\u54c1\u7d44\u614b ##"
      },

      { "S_CLEAN_WINPROD_START_MSG",
        "## [\u958b\u59cb] \u79fb\u9664 Windows \u548c .NET \u7522\u54c1\u7d44\u614b ##"
      },

      { "S_CLEAN_WINPROD_END_MSG",
        "## [\u7d50\u675f] \u79fb\u9664 Windows \u548c .NET \u7522\u54c1\u7d44\u614b ##"
      },

      { "S_CLEAN_WINSECUREHOME_START_MSG",
        "## [\u958b\u59cb] \u79fb\u9664 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005\u7d44\u614b ##"
      },

      { "S_CLEAN_WINSECUREHOME_END_MSG",
        "## [\u7d50\u675f] \u79fb\u9664 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005\u7d44\u614b ##"
      },

      { "S_REM_EXEC_SERVICE_NOT_RUNNING_MSG",
        "OracleRemExecServiceV2 \u672a\u5728 ''{0}'' \u4e0a\u57f7\u884c."
      },

      { "S_RUN_WINPROD_CLEANUP_MSG",
        "\u5728 ''{0}'' \u624b\u52d5\u57f7\u884c\u4e0b\u5217\u547d\u4ee4, \u4ee5\u5f9e\u672c\u4f4d\u76ee\u9304\u79fb\u9664 Microsoft Windows .NET \u5143\u4ef6."
      },

      { "S_CHECK_CLUSTERWARE_DOWN_MSG",
        "\n" +
		"\u8b66\u544a!\n" +
		"\u89e3\u9664\u5b89\u88dd\u516c\u7528\u7a0b\u5f0f\u5075\u6e2c\u5230 Oracle Clusterware \u8655\u7406\u4f5c\u696d\u4e26\u672a\u5728\u672c\u6a5f\u7bc0\u9ede\u4e0a\u57f7\u884c, \u56e0\u6b64\u6b63\u5728\u89e3\u9664\u5b89\u88dd\u7684 Real Application Cluster \u8cc7\u6599\u5eab\u9805\u76ee\u5c07\u4e0d\u6703\u5f9e Oracle Cluster Registry (OCR) \u4e2d\u79fb\u9664. \u70ba\u4e86\u5c07 Real Application Cluster \u8cc7\u6599\u5eab\u5b8c\u6574\u89e3\u9664\u5b89\u88dd, \u5efa\u8b70\u5728 Oracle Clusterware \u8655\u65bc\u57f7\u884c\u4e2d\u7684\u60c5\u6cc1\u4e0b\u57f7\u884c\u89e3\u9664\u5b89\u88dd\u516c\u7528\u7a0b\u5f0f.\n"
      },

      { "S_INSUFFICIENT_SPACE_ERROR_MSG",
        "\n" +
		"\u932f\u8aa4: \u5de5\u5177\u5075\u6e2c\u5230\u4e0b\u5217\u7bc0\u9ede\u4e0a\u7684\u66ab\u5b58\u7a7a\u9593 ''{0}'' \u4e0d\u8db3:"
      },

      { "S_INSUFFICIENT_SPACE_ERROR_DTLS",
        "\u7bc0\u9ede:''{0}''--> \u5be6\u969b\u503c:''{1}''--> \u9810\u671f\u503c:''{2}''"
      },

      { "S_SUFFICIENT_SPACE_CHECK_MSG",
        "\u6aa2\u67e5\u7bc0\u9ede\u4e0a\u662f\u5426\u6709\u8db3\u5920\u7684\u66ab\u5b58\u7a7a\u9593: ''{0}''"
      },

      { "S_SHOW_PROP_MSG",
        "\u6b63\u5728\u5c07 {0} \u8a2d\u70ba {1}"
      },

      { "S_CLUSTERWARE_DOWN_PROMPT_FOR_REMOTE_NODES",
        "\n \u89e3\u9664\u5b89\u88dd\u516c\u7528\u7a0b\u5f0f\u7121\u6cd5\u5224\u65b7\u5df2\u8a2d\u5b9a\u6b64\u672c\u4f4d\u76ee\u9304\u7684\u7bc0\u9ede\u6e05\u55ae, \u56e0\u70ba Oracle Clusterware \u8655\u7406\u4f5c\u696d\u4e26\u672a\u5728\u672c\u6a5f\u7bc0\u9ede\u4e0a\u57f7\u884c."
      },

      { "S_YES_RESPONSE",
        "y"
      },

      { "S_NO_RESPONSE",
        "n"
      },

      { "S_ASK_REMOTE_NODES_OH_CLEAN_MSG",
        "\n \u662f\u5426\u5df2\u5728\u5176\u4ed6\u7bc0\u9ede\u4e0a\u8a2d\u5b9a\u6b64\u672c\u4f4d\u76ee\u9304 ({0} - \u662f, {1} - \u5426)?[{1}]:"
      },

      { "S_PROMPT_REMOTE_NODE_MSG",
        "\n \u6307\u5b9a\u8981\u6e05\u9664\u4e4b\u9060\u7aef\u7bc0\u9ede\u7684\u6e05\u55ae (\u4f7f\u7528\u9017\u865f\u5340\u9694): "
      },

      { "S_CHECK_INVALID_REMOTE_NODES",
        "\u7121\u6548\u7684\u9060\u7aef\u7bc0\u9ede."
      },

      { "S_REMOTE_NODES_FOR_OLD_HOME_CLEANUP",
        "\u8981\u6e05\u9664\u820a\u672c\u4f4d\u76ee\u9304\u7684\u9060\u7aef\u7bc0\u9ede: {0}"
      },

      { "S_PREP_OUI_START_MSG",
        "## [\u958b\u59cb] \u6e96\u5099\u89e3\u9664\u5b89\u88dd ##"
      },

      { "S_PREP_OUI_END_MSG",
        "## [\u7d50\u675f] \u6e96\u5099\u89e3\u9664\u5b89\u88dd ##"
      },

      { "S_ASK_LOCAL_HOST_NAME",
        "\u89e3\u9664\u5b89\u88dd\u5de5\u5177\u767c\u73fe\u7684\u672c\u6a5f\u4e3b\u6a5f\u540d\u7a31\u70ba {0}. \u9019\u500b\u672c\u6a5f\u4e3b\u6a5f\u540d\u7a31\u8207\u7522\u54c1\u76ee\u9304\u4e2d\u7684\u4efb\u4f55\u7bc0\u9ede\u540d\u7a31\u90fd\u4e0d\u76f8\u7b26. \u8acb\u8f38\u5165\u6709\u6548\u7684\u672c\u6a5f\u4e3b\u6a5f\u540d\u7a31 (\u4e0d\u542b\u7db2\u57df\u90e8\u5206): "
      },

      { "S_UNABLE_TO_READ_INV",
        "\u89e3\u9664\u5b89\u88dd\u5de5\u5177\u5075\u6e2c\u5230\u6b64\u6a5f\u5668\u4e0a\u672a\u8a2d\u5b9a\u300c\u53e2\u96c6\u8edf\u9ad4\u300d. \u5de5\u5177\u7121\u6cd5\u5f9e\u7522\u54c1\u76ee\u9304\u5224\u65b7\u7bc0\u9ede\u6e05\u55ae, \u56e0\u70ba {0}. \u56e0\u6b64, \u5c07\u7e7c\u7e8c\u9032\u884c\u672c\u6a5f\u89e3\u9664\u5b89\u88dd."
      },

      { "S_ACTIVE_NODES_LIST_MSG",
        "\u4f5c\u7528\u4e2d\u7684\u9060\u7aef\u7bc0\u9ede\u70ba {0}"
      },

      { "S_DIR_REMOVE_MSG",
        "\u6b63\u5728\u79fb\u9664\u7bc0\u9ede ''{1}'' \u4e0a\u7684\u76ee\u9304 ''{0}''"
      },

      { "S_REMOVE_GSM_START",
        "## [START] \u53d6\u6d88\u8a2d\u5b9a\u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f ##"
      },

      { "S_REMOVE_GSM_END",
        "## [END] \u53d6\u6d88\u8a2d\u5b9a\u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f ##"
      },

      { "S_OB_CLEANUP",
        "\u8acb\u8907\u67e5\u7bc0\u9ede ''{1}'' \u4e0a ''{0}'' \u7684\u6b0a\u9650\u8207\u5167\u5bb9.\n" +
        "\u82e5\u6c92\u6709\u548c ''{0}'' \u95dc\u806f\u7684 Oracle \u672c\u4f4d\u76ee\u9304, \u8acb\u624b\u52d5\u522a\u9664 ''{0}'' \u53ca\u5176\u5167\u5bb9."
      },

      { "S_DEINSTALL_TFA",
        "\u4ee5 root \u4f7f\u7528\u8005\u8eab\u5206\u57f7\u884c ''{0}'' \u4ee5\u89e3\u9664\u5b89\u88dd tfa.\n"
      },

      { "S_GI_RAC_DIFFERENT_VERSION",
        "\u89e3\u9664\u5b89\u88dd\u516c\u7528\u7a0b\u5f0f\u5075\u6e2c\u5230 Real Application Cluster \u7248\u672c ({0}) \u6bd4 Grid Infrastructure \u7248\u672c ({1}) \u65b0"
      }
   };

   /**
    * Implementation of abstract class.
    * @return array of messages in content
    */
   public Object[][] getContents()
   {
      // Returns the shared static table itself, so every instance and every call see the same
      // rows. ListResourceBundle calls this method when it first needs a key and builds its
      // key-to-value map from the rows. A later getString on a key missing from that map goes to
      // the parent bundle, if one is set, and fails with MissingResourceException if none has it.
      return mesgKey;
   }
}
