/*
 * Supplies the zh_CN strings for the CheckCleanResID resource bundle as a fixed table of
 * key-to-message pairs, which java.util.ResourceBundle.getBundle selects for that base name and
 * the Chinese (China) locale. ListResourceBundle calls getContents to get the table and builds its
 * key lookup from it, and a key absent here falls back to parent bundles, if any exist. Many
 * values hold MessageFormat placeholders from {0} up to {3}, so callers must pass arguments in the
 * positional order each message expects. The table is built once in the static initializer and
 * holds only text, so no code here interprets or validates the messages.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member this class must supply;
 * handleGetObject, getKeys and bundle caching come from the base class. A lookup such as
 * getString("S_YES_RESPONSE") returns the stored string unchanged, with placeholders and doubled
 * apostrophes still in it, so substituting arguments is a separate step, for example
 * MessageFormat.format. If a key is missing here and in every parent, getString throws
 * MissingResourceException. Any key a caller starts using must therefore be added to this table or
 * to a parent bundle. The seven S_CHECK_INSTALL_HOME_TYPE_* values end in the ASCII digits 1 to 7,
 * in row order, and nothing here maps those digits back to a type.
 */
public class CheckCleanResID_zh_CN extends ListResourceBundle
{

  /**
   * Each row pairs a String key with its localized message, and ListResourceBundle throws
   * NullPointerException for a null key or value when it loads the table. Inside a value, a
   * doubled apostrophe as in ''{0}'' renders under MessageFormat as one apostrophe on each side of
   * the argument. Formatting "node1" into S_USER_EQUIVALENCE_NOT_SET_ERR therefore puts 'node1' in
   * the text. Placeholders may repeat, so in S_USER_VERIFY_HOME_VERSION with arguments (a, b, c),
   * both {2} spots show c. The escaped \" in S_SSH_CMD_TO_RUN_MSG gives literal double quotes
   * around {1}, and MessageFormat leaves those alone. Values containing \n print line breaks
   * before or after their text.
   */
  static final Object[][] mesgKey =
    { { "S_PING_UNKNOWN_HOST_ERR",
        "\u8BD5\u901A: \u672A\u77E5\u4E3B\u673A" },
      { "S_DIFF_REMOTE_NODES_ERR",
        "\u6307\u5B9A\u7684\u8FDC\u7A0B\u8282\u70B9 ''{0}'' \u4E0E\u5DE5\u5177\u68C0\u6D4B\u5230\u7684\u6B64\u96C6\u7FA4\u7684\u8282\u70B9\u96C6 {1} \u4E0D\u540C\u3002\u8BF7\u66F4\u6B63\u9519\u8BEF\u5E76\u91CD\u65B0\u8FD0\u884C\u5DE5\u5177\u3002" },
      { "S_NO_LOCAL_NODE_ERR",
        "\u6307\u5B9A\u7684\u8282\u70B9\u96C6 {0} \u7F3A\u5C11\u672C\u5730\u8282\u70B9 {1}\u3002\u8BF7\u66F4\u6B63 CLUSTER_NODES \u6761\u76EE\u4EE5\u5305\u542B\u8BE5\u672C\u5730\u8282\u70B9\u5E76\u91CD\u65B0\u8FD0\u884C\u5DE5\u5177\u3002" },
      { "S_USER_EQUIVALENCE_NOT_SET_ERR",
        "\u672A\u5728\u8282\u70B9 ''{0}'' \u4E0A\u8BBE\u7F6E\u7B49\u540C\u7528\u6237"
      },
      { "S_HOME_NOT_EXIST_IN_INVENTORY_MSG",
        "\u5DE5\u5177\u68C0\u6D4B\u5230\u6307\u5B9A\u7684{0}\u4E3B\u76EE\u5F55 ''{1}'' \u672A\u6CE8\u518C\u5230\u5F53\u524D\u4E3B\u4EA7\u54C1\u6E05\u5355 ''{2}''\u3002\u5982\u679C\u786E\u5B9A\u7EE7\u7EED\u4F7F\u7528\u5F53\u524D\u4EA7\u54C1\u6E05\u5355\u4F4D\u7F6E, \u5219\u8BF7\u6CE8\u610F, \u6B64\u4E3B\u76EE\u5F55\u7684\u5206\u79BB\u4E3B\u76EE\u5F55\u6B65\u9AA4\u5C06\u662F\u4E0D\u5B8C\u6574\u7684\u64CD\u4F5C\u3002\u662F\u5426\u7EE7\u7EED? [y|n]:" },
      { "S_HOMES_STILL_EXISTING_MSG",
        "\u8B66\u544A: \u5DE5\u5177\u68C0\u6D4B\u5230\u96C6\u7FA4\u4E2D\u5B58\u5728\u5176\u4ED6\u6B63\u5728\u4F7F\u7528 Oracle Grid Infrastructure \u4E3B\u76EE\u5F55 ''{0}'' \u7684\u670D\u52A1\u7684\u4E3B\u76EE\u5F55\u3002\u8BF7\u786E\u4FDD\u5148\u5378\u8F7D\u6240\u6709 Real Application Cluster (RAC) \u6570\u636E\u5E93\u4E3B\u76EE\u5F55, \u7136\u540E\u518D\u9009\u62E9\u5378\u8F7D Oracle Grid Infrastructure \u4E3B\u76EE\u5F55\u3002\u5982\u679C\u9009\u62E9\u7EE7\u7EED, \u5219\u8BF7\u6CE8\u610F, \u5176\u4ED6 RAC \u6570\u636E\u5E93\u4E3B\u76EE\u5F55\u5C06\u65E0\u6CD5\u6B63\u5E38\u5DE5\u4F5C\u3002\u662F\u5426\u7EE7\u7EED? [y|n]:"
      },
      { "S_CLUSTER_NODES_PROMPT",
        "\u6307\u5B9A\u4EE5\u9017\u53F7\u5206\u9694\u7684\u8282\u70B9\u5217\u8868, \u5C06\u9488\u5BF9\u8FD9\u4E9B\u8282\u70B9\u6267\u884C\u5378\u8F7D\u4EFB\u52A1:"
      },
      { "S_CLUSTER_NODES_DETECTED_MSG",
        "\u5DE5\u5177\u68C0\u6D4B\u5230\u8282\u70B9 ''{0}'' \u5DF2\u9644\u52A0\u5230\u4E3B\u76EE\u5F55 ''{1}'' \u7684\u4E3B\u4EA7\u54C1\u6E05\u5355\u3002\u662F\u5426\u7EE7\u7EED? [y|n]:"
      },
      { "S_MISSING_NODES_IN_INVENTORY_MSG",
        "\u4EE5\u4E0B\u8282\u70B9{0}\u672A\u9644\u52A0\u5230\u4E3B\u76EE\u5F55 {2} \u7684\u4E3B\u4EA7\u54C1\u6E05\u5355{1}\u3002\u5982\u679C\u9009\u62E9\u7EE7\u7EED, \u5DE5\u5177\u5C06\u5728\u8282\u70B9{3}\u4E0A\u5378\u8F7D\u8BE5\u4E3B\u76EE\u5F55\u3002"
      },
      { "S_HOME_PROMPT_MSG",
        "\u6307\u5B9A\u8981\u5378\u8F7D\u7684\u6709\u6548{0}\u4E3B\u76EE\u5F55:"
      },
      { "S_CLUSTERWARE_HOME_PROMPT_MSG",
        "\u6307\u5B9A\u6709\u6548\u7684 {0} \u4E3B\u76EE\u5F55:"
      },
      { "S_INVENTORY_PROMPT_MSG",
        "\u4E3A\u8981\u5378\u8F7D\u7684 Oracle \u4E3B\u76EE\u5F55 ''{0}'' \u6307\u5B9A\u6709\u6548\u7684\u4E3B\u4EA7\u54C1\u6E05\u5355\u4F4D\u7F6E:"
      },
      { "S_SSH_CMD_TO_RUN_MSG",
        "\u4ECE\u672C\u5730\u8282\u70B9 ''{3}'' \u8FD0\u884C ''{0} -hosts \"{1}\" -user {2}'', \u7136\u540E\u91CD\u65B0\u8FD0\u884C\u5DE5\u5177\u3002"
      },
      { "S_INACTIVE_NODES_WRN_PROMPT_MSG",
        "\u8B66\u544A: \u68C0\u6D4B\u5230\u4E0D\u6D3B\u52A8\u7684\u8282\u70B9\u3002"
      },
      { "S_INACTIVE_NODES_LIST_MSG",
        "\u4E0D\u6D3B\u52A8\u7684\u8282\u70B9\u4E3A {0}\u3002"
      },
      { "S_SILENT_ORACLE_HOME",
        "Oracle \u4E3B\u76EE\u5F55\u65E0\u6548\u3002\u5DF2\u9000\u51FA\u7A0B\u5E8F\u3002"
      },
      { "S_SILENT_CLUSTERWARE_HOME",
        "Oracle Grid Infrastructure \u4E3B\u76EE\u5F55\u65E0\u6548\u3002\u5DF2\u9000\u51FA\u7A0B\u5E8F\u3002"
      },
      { "S_SILENT_PRIV_HOME_EXIST",
        "\u8BF7\u786E\u4FDD\u5148\u5378\u8F7D\u6240\u6709 Real Application Cluster (RAC) \u6570\u636E\u5E93\u4E3B\u76EE\u5F55, \u7136\u540E\u518D\u9009\u62E9\u5378\u8F7D Oracle Grid Infrastructure \u4E3B\u76EE\u5F55\u3002\u5DF2\u9000\u51FA\u7A0B\u5E8F\u3002"
      },
      { "S_SILENT_INVENTORY",
        "\u4E3B\u4EA7\u54C1\u6E05\u5355\u65E0\u6548\u3002\u5DF2\u9000\u51FA\u7A0B\u5E8F\u3002"
      },
      { "S_SILENT_CLUSTER_NODES",
        "\u672A\u6307\u5B9A Oracle \u4E3B\u76EE\u5F55\u7684\u96C6\u7FA4\u8282\u70B9\u3002\u5DF2\u9000\u51FA\u7A0B\u5E8F\u3002"
      },
      { "S_SYS_PROP_OUI",
        "\u5C1A\u672A\u8BBE\u7F6E\u7CFB\u7EDF\u5C5E\u6027 \'oracle.installer.oui_loc\'\u3002\u8BF7\u5148\u8BBE\u7F6E\u6B64\u5C5E\u6027, \u7136\u540E\u518D\u7EE7\u7EED\u6267\u884C\u5E94\u7528\u7A0B\u5E8F\u3002"
      },
      { "S_SYS_PROP_JRE",
        "\u5C1A\u672A\u8BBE\u7F6E\u7CFB\u7EDF\u5C5E\u6027 \'oracle.installer.jre_loc\'\u3002\u8BF7\u5148\u8BBE\u7F6E\u6B64\u5C5E\u6027, \u7136\u540E\u518D\u7EE7\u7EED\u6267\u884C\u5E94\u7528\u7A0B\u5E8F\u3002"
      },
      { "S_ORACLE_HOME_MSG",
        "\u9009\u5B9A\u8FDB\u884C\u5378\u8F7D\u7684 Oracle \u4E3B\u76EE\u5F55\u4E3A:"
      },
      { "S_ORACLE_HOME_TYPE_MSG",
        "\u9009\u5B9A\u8FDB\u884C\u5378\u8F7D\u7684 Oracle \u4E3B\u76EE\u5F55\u7C7B\u578B\u4E3A:"
      },
      { "S_ORACLE_BASE_MSG",
        "\u9009\u5B9A\u8FDB\u884C\u5378\u8F7D\u7684 Oracle \u57FA\u76EE\u5F55\u4E3A:"
      },
      { "S_ORACLE_HOME_CHECK_MSG",
        "\u68C0\u67E5 Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E\u662F\u5426\u5B58\u5728 "
      },
      { "S_INVENTORY_LOC_MSG",
        "Oracle \u4E3B\u76EE\u5F55\u6CE8\u518C\u5230\u7684\u4EA7\u54C1\u6E05\u5355\u4F4D\u7F6E\u4E3A: "
      },
      { "S_INVENTORY_LOC_CHECK_MSG",
        "\u68C0\u67E5\u4E3B\u4EA7\u54C1\u6E05\u5355\u4F4D\u7F6E\u662F\u5426\u5B58\u5728 "
      },
      { "S_ON_NODES_STR", " \u4F4D\u4E8E\u8282\u70B9: "},
      { "S_DEINSTALL_OLD_CRS_HOME_MSG",
        "\u8981\u4ECE\u7CFB\u7EDF\u4E2D\u5B8C\u5168\u6E05\u9664 Oracle Clusterware \u8F6F\u4EF6, \u8BF7\u5378\u8F7D\u4EE5\u4E0B\u65E7\u96C6\u7FA4\u4EF6\u4E3B\u76EE\u5F55\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u76F8\u5E94\u65E7\u53D1\u884C\u7248\u7684\u96C6\u7FA4\u4EF6\u5B89\u88C5\u6307\u5357\u3002"
      },
      { "S_CLUSTERWARE_HOME_MSG",
        "Oracle Grid Infrastructure \u4E3B\u76EE\u5F55\u4E3A: "
      },
      { "S_CLUSTERWARE_HOME_CHECK_MSG",
        "\u68C0\u67E5 Oracle Grid Infrastructure \u4E3B\u76EE\u5F55\u662F\u5426\u5B58\u5728 "
      },
      { "S_CLUSTER_NODES_MSG",
        "\u5C06\u6267\u884C Oracle \u4E3B\u76EE\u5F55\u5378\u8F7D\u7684\u96C6\u7FA4\u8282\u70B9\u4E3A:"
      },
      { "S_CLUSTER_NODES_CHECK_MSG",
        "\u4EE5\u4E0B\u8282\u70B9\u5C5E\u4E8E\u6B64\u96C6\u7FA4: "
      },
      { "S_LOCAL_NODE_MSG",
        "\u5C06\u5378\u8F7D Oracle \u4E3B\u76EE\u5F55\u7684\u672C\u5730\u8282\u70B9\u4E3A:"
      },
      { "S_REMOTE_NODE_MSG",
        "\u5C06\u5378\u8F7D Oracle \u4E3B\u76EE\u5F55\u7684\u8FDC\u7A0B\u8282\u70B9\u4E3A:"
      },
      { "S_CLEAN_INSTALL_START_MSG", "## [\u5F00\u59CB] Oracle \u5B89\u88C5\u6E05\u9664 ##" },
      { "S_CLEAN_INSTALL_END_MSG", "## [\u7ED3\u675F] Oracle \u5B89\u88C5\u6E05\u9664 ##" },
      { "S_CLEAN_INSTALL_SUCC_MSG",
        "Oracle \u5378\u8F7D\u5DE5\u5177\u5DF2\u6210\u529F\u6E05\u9664\u4E34\u65F6\u76EE\u5F55\u3002"},
      { "S_CLEAN_MANUAL_ORCL_CLUSTER_DIR",
        "\u5F53\u4F1A\u8BDD\u7ED3\u675F\u65F6\u5728\u8282\u70B9 ''{1}'' \u4E0A\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C ''rm -r {0}''\u3002" },
      { "RACDB",
        "Oracle Real Application Cluster \u6570\u636E\u5E93"},
      { "SIHA",
        "\u72EC\u7ACB\u670D\u52A1\u5668\u7684 Oracle Grid Infrastructure" },
      { "SIDB",
        "Oracle \u5355\u5B9E\u4F8B\u6570\u636E\u5E93" },
      { "CRS",
        "\u96C6\u7FA4\u7684 Oracle Grid Infrastructure" },
      { "CLIENT",
        "Oracle \u6570\u636E\u5E93\u5BA2\u6237\u673A" },
      { "TG", "Oracle Database Gateway" },
      { "GSM", "Oracle GSM" },
      { "S_ORACLE_HOME_NOT_EXIST_MSG",
        "\u60A8\u6307\u5B9A\u7684 Oracle \u4E3B\u76EE\u5F55\u4E0D\u5B58\u5728"
      },
      { "S_CHECK_INSTALL_START_MSG", "## [\u5F00\u59CB] \u5B89\u88C5\u68C0\u67E5\u914D\u7F6E ##" },
      { "S_CHECK_INSTALL_END_MSG", "## [\u7ED3\u675F] \u5B89\u88C5\u68C0\u67E5\u914D\u7F6E ##" },
      { "S_CLEAN_TEMPDIR",
        "\u6E05\u9664\u5B89\u88C5\u64CD\u4F5C\u5C06\u5728\u8282\u70B9 ''{1}'' \u4E0A\u5220\u9664\u4E34\u65F6\u76EE\u5F55 ''{0}''"
      },
      { "S_USER_VERIFY_HOME_VERSION",
        "\u65E0\u6CD5\u786E\u5B9A\u6307\u5B9A\u4E3B\u76EE\u5F55\u7684\u4EA7\u54C1\u7248\u672C\u53F7\u3002\u4EA7\u54C1\u7248\u672C\u662F\u5426\u81F3\u5C11\u4E3A {0} ({1} - \u662F, {2} - \u5426)? [{2}]"
      },
      { "S_YES_RESPONSE", "\u662F" },
      { "S_NO_RESPONSE", "\u5426" },
      { "S_HOME_VERSION_INVALID_ERR",
        "\u5378\u8F7D\u5DE5\u5177\u4EC5\u652F\u6301\u5177\u6709 ''{0}'' \u6216\u66F4\u9AD8\u7248\u672C\u53F7\u7684\u4E3B\u76EE\u5F55\u3002\u6307\u5B9A\u7684\u4E3B\u76EE\u5F55\u4E0D\u7B26\u5408\u6B64\u8981\u6C42\u3002"
      },
      { "S_CHECK_INSTALL_HOME_TYPE_MSG",
        "\u5378\u8F7D\u5DE5\u5177\u65E0\u6CD5\u786E\u5B9A\u53D6\u6D88\u914D\u7F6E\u6240\u9009\u4E3B\u76EE\u5F55\u6240\u9700\u7684\u4E3B\u76EE\u5F55\u7C7B\u578B\u3002\u8BF7\u9009\u62E9\u8981\u5C1D\u8BD5\u5378\u8F7D\u7684 Oracle \u4E3B\u76EE\u5F55\u7684\u7C7B\u578B\u3002"
      },
      { "S_CHECK_INSTALL_HOME_TYPE_SIDB",
        "\u5355\u5B9E\u4F8B\u6570\u636E\u5E93 - \u8F93\u5165 1"
      },
      { "S_CHECK_INSTALL_HOME_TYPE_RACDB",
        "Real Application Cluster \u6570\u636E\u5E93 - \u8F93\u5165 2"
      },
      { "S_CHECK_INSTALL_HOME_TYPE_CRS",
        "\u96C6\u7FA4\u7684\u7F51\u683C\u57FA\u7840\u7ED3\u6784 - \u8F93\u5165 3"
      },
      { "S_CHECK_INSTALL_HOME_TYPE_HA",
        "\u72ec\u7acb\u670d\u52A1\u5668\u7684\u7f51\u683c\u57fa\u7840\u7ed3\u6784 - \u8F93\u5165 4"
      },
      { "S_CHECK_INSTALL_HOME_TYPE_CLIENT",
        "\u5ba2\u6237\u673a Oracle \u4e3b\u76ee\u5f55 - \u8F93\u5165 5"
      },
      { "S_CHECK_INSTALL_HOME_TYPE_TG",
        "\u900F\u660e\u7F51\u5173 Oracle \u4E3B\u76EE\u5F55 - \u8F93\u5165 6"
      },
      { "S_CHECK_INSTALL_HOME_TYPE_GSM",
        "GSM Oracle \u4E3B\u76EE\u5F55 - \u8F93\u5165 7"
      },
      { "S_CHECK_INSTALL_HOME_TYPE_INVALID",
        "\u4E3B\u76EE\u5F55\u7C7B\u578B\u65E0\u6548\u3002"
      },
      { "S_CHECK_INSTALL_INVENTORY_LOCK",
        "\u8BBF\u95EE oraInventory \u65F6\u51FA\u73B0\u76EE\u6807\u9501\u4E0D\u53EF\u7528\u5F02\u5E38\u9519\u8BEF\u3002\u8BF7\u505C\u6B62\u6240\u6709 runInstaller \u8FDB\u7A0B\u5E76\u91CD\u65B0\u8FD0\u884C\u5DE5\u5177\u3002"
      },
      { "S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE",
        "\u8BBF\u95EE oraInventory \u65F6\u51FA\u73B0 IO \u5F02\u5E38\u9519\u8BEF\u3002\u8BF7\u68C0\u67E5\u6743\u9650\u3002"
      },
      { "S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST",
        "\u4EA7\u54C1\u6E05\u5355\u4E0D\u5B58\u5728, \u5DE5\u5177\u5C06\u5C1D\u8BD5\u5728 paramfile \u6216\u73AF\u5883\u4E2D\u67E5\u627E\u4E3B\u76EE\u5F55\u7C7B\u578B\u3002"
      },
      { "S_REMOVE_ORCLFMAP_MSG",
        "\u5F53\u4F1A\u8BDD\u7ED3\u675F\u65F6\u5728\u8282\u70B9 ''{0}'' \u4E0A\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C ''rm -r /opt/ORCLfmap''\u3002" },
      { "S_REMOVE_ORATAB_MSG",
        "\u5F53\u4F1A\u8BDD\u7ED3\u675F\u65F6\u5728\u8282\u70B9 ''{0}'' \u4E0A\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C ''rm -r /etc/oratab''\u3002" },
      { "S_REMOVE_ORATAB_MSG_SOLARIS",
        "\u5F53\u4F1A\u8BDD\u7ED3\u675F\u65F6\u5728\u8282\u70B9 ''{0}'' \u4E0A\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C ''rm -r /var/opt/oracle/oratab''\u3002" },
      { "S_WINPROD_COMPS_MSG",
        "\u4EE5\u4E0B Windows \u548C .NET \u4EA7\u54C1\u5C06\u4ECE Oracle \u4E3B\u76EE\u5F55\u53D6\u6D88\u914D\u7F6E:"
      },
      { "S_WINPROD_SKIP_CHECK_CONFIG_MSG",
        "\u8df3\u8fc7 Windows \u548c .NET \u4EA7\u54C1\u914D\u7f6e\u68c0\u67e5"
      },
      { "S_WINPROD_SKIP_CLEAN_CONFIG_MSG",
        "\u8df3\u8fc7 Windows \u548c .NET \u4EA7\u54C1\u914D\u7F6E\u6E05\u9664"
      },
      { "S_CHECK_WINPROD_START_MSG",
        "## [\u5F00\u59CB] \u68C0\u67E5 Windows \u548C .NET \u4EA7\u54C1\u914D\u7F6E ##" },
      { "S_CHECK_WINPROD_END_MSG",
        "## [\u7ED3\u675F] \u68C0\u67E5 Windows \u548C .NET \u4EA7\u54C1\u914D\u7F6E ##" },
      { "S_CLEAN_WINPROD_START_MSG",
        "## [\u5F00\u59CB] \u5220\u9664 Windows \u548C .NET \u4EA7\u54C1\u914D\u7F6E ##" },
      { "S_CLEAN_WINPROD_END_MSG",
        "## [\u7ED3\u675F] \u5220\u9664 Windows \u548C .NET \u4EA7\u54C1\u914D\u7F6E ##" },
      { "S_CLEAN_WINSECUREHOME_START_MSG",
        "## [START] \u5220\u9664 Oracle \u4E3B\u76EE\u5F55\u7528\u6237\u914D\u7F6E ##" },
      { "S_CLEAN_WINSECUREHOME_END_MSG",
        "## [END] \u5220\u9664 Oracle \u4E3B\u76EE\u5F55\u7528\u6237\u914D\u7F6E ##" },
      { "S_REM_EXEC_SERVICE_NOT_RUNNING_MSG",
        "OracleRemExecServiceV2 \u672A\u5728 ''{0}'' \u4E0A\u8FD0\u884C\u3002" },
      { "S_RUN_WINPROD_CLEANUP_MSG",
        "\u5728 ''{0}'' \u4E0A\u624B\u52A8\u8FD0\u884C\u4EE5\u4E0B\u547D\u4EE4\u53EF\u4ECE\u4E3B\u76EE\u5F55\u4E2D\u5220\u9664 Microsoft Windows .NET \u7EC4\u4EF6\u3002" },
      { "S_CHECK_CLUSTERWARE_DOWN_MSG",
        "\n\u8B66\u544A!\n\u5378\u8F7D\u5B9E\u7528\u7A0B\u5E8F\u68C0\u6D4B\u5230 Oracle Clusterware \u8FDB\u7A0B\u6CA1\u6709\u5728\u672C\u5730\u8282\u70B9\u4E0A\u8FD0\u884C, \u56E0\u6B64\u4E0D\u4F1A\u4ECE Oracle \u96C6\u7FA4\u6CE8\u518C\u8868 (OCR) \u4E2D\u5220\u9664\u6B63\u5378\u8F7D\u7684 Real Application Cluster \u6570\u636E\u5E93\u9879\u3002\u8981\u5B8C\u5168\u5378\u8F7D Real Application Cluster \u6570\u636E\u5E93, \u5EFA\u8BAE\u5728\u8FD0\u884C Oracle Clusterware \u65F6\u8FD0\u884C\u5378\u8F7D\u5B9E\u7528\u7A0B\u5E8F\u3002\n" },
      { "S_INSUFFICIENT_SPACE_ERROR_MSG",
        "\n\u9519\u8BEF: \u5DE5\u5177\u5DF2\u68C0\u6D4B\u5230\u4EE5\u4E0B\u8282\u70B9\u4E0A\u7684\u4E34\u65F6\u7A7A\u95F4 ''{0}'' \u4E0D\u8DB3:" },
      { "S_INSUFFICIENT_SPACE_ERROR_DTLS",
        "\u8282\u70B9: ''{0}''--> \u5B9E\u9645\u503C: ''{1}''--> \u9884\u671F\u503C: ''{2}''"
      },
      { "S_SUFFICIENT_SPACE_CHECK_MSG",
        "\u6B63\u5728\u68C0\u67E5\u4EE5\u4E0B\u8282\u70B9\u4E0A\u662F\u5426\u6709\u8DB3\u591F\u7684\u4E34\u65F6\u7A7A\u95F4\u53EF\u7528: ''{0}''"
      },
      { "S_SHOW_PROP_MSG", "\u5C06 {0} \u8BBE\u7F6E\u4E3A {1}" },
      { "S_CLUSTERWARE_DOWN_PROMPT_FOR_REMOTE_NODES",
        "\n \u5378\u8F7D\u5B9E\u7528\u7A0B\u5E8F\u65E0\u6CD5\u786E\u5B9A\u5DF2\u914D\u7F6E\u6B64\u4E3B\u76EE\u5F55\u7684\u8282\u70B9\u5217\u8868, \u56E0\u4E3A Oracle Clusterware \u8FDB\u7A0B\u672A\u5728\u672C\u5730\u8282\u70B9\u4E0A\u8FD0\u884C\u3002" },
      { "S_YES_RESPONSE", "\u662F" },
      { "S_NO_RESPONSE", "\u5426" },
      { "S_ASK_REMOTE_NODES_OH_CLEAN_MSG",
        "\n \u6B64\u4E3B\u76EE\u5F55\u662F\u5426\u5728\u5176\u4ED6\u8282\u70B9\u4E0A\u914D\u7F6E ({0} - \u662F, {1} - \u5426)?[{1}]:" },
      { "S_PROMPT_REMOTE_NODE_MSG",
        "\n \u6307\u5B9A\u8981\u6E05\u9664\u7684\u8FDC\u7A0B\u8282\u70B9\u7684\u9017\u53F7\u5206\u9694\u5217\u8868: "},
      { "S_CHECK_INVALID_REMOTE_NODES",
        "\u8FDC\u7A0B\u8282\u70B9\u65E0\u6548\u3002"},
      { "S_REMOTE_NODES_FOR_OLD_HOME_CLEANUP",
        "\u5C06\u5728\u5176\u4E2D\u5220\u9664\u65E7\u4E3B\u76EE\u5F55\u7684\u8FDC\u7A0B\u8282\u70B9: {0}"},
      { "S_PREP_OUI_START_MSG", "## [\u5F00\u59CB] \u51C6\u5907\u5378\u8F7D ##" },
      { "S_PREP_OUI_END_MSG", "## [\u7ED3\u675F] \u51C6\u5907\u5378\u8F7D ##" },
      { "S_ASK_LOCAL_HOST_NAME",
        "\u5378\u8F7D\u5DE5\u5177\u641C\u7D22\u5230\u672C\u5730\u4E3B\u673A\u540D\u4E3A{0}\u3002\u6B64\u672C\u5730\u4E3B\u673A\u540D\u4E0E\u4EA7\u54C1\u6E05\u5355\u4E2D\u7684\u4EFB\u4F55\u8282\u70B9\u540D\u90FD\u4E0D\u5339\u914D\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u672C\u5730\u4E3B\u673A\u540D (\u4E0D\u542B\u57DF\u90E8\u5206): " },
      { "S_UNABLE_TO_READ_INV",
        "\u5378\u8F7D\u5DE5\u5177\u68C0\u6D4B\u5230\u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u672A\u914D\u7F6E\u96C6\u7FA4\u4EF6\u3002\u7531\u4E8E{0}, \u5DE5\u5177\u672A\u80FD\u4ECE\u4EA7\u54C1\u6E05\u5355\u4E2D\u786E\u5B9A\u8282\u70B9\u5217\u8868\u3002\u56E0\u6B64, \u5C06\u7EE7\u7EED\u6267\u884C\u672C\u5730\u5378\u8F7D\u3002"},
      { "S_ACTIVE_NODES_LIST_MSG",
        "\u6D3B\u52A8\u8FDC\u7A0B\u8282\u70B9\u4E3A{0}"},
      { "S_DIR_REMOVE_MSG",
        "\u6B63\u5728\u5220\u9664\u8282\u70B9 ''{1}'' \u4E0A\u7684\u76EE\u5F55 ''{0}''"},
      { "S_REMOVE_GSM_START", "## [\u5F00\u59CB] \u53d6\u6d88\u914d\u7f6e\u5168\u5c40\u670d\u52a1\u7ba1\u7406\u5668 ##" },
      { "S_REMOVE_GSM_END", "## [\u7ed3\u675f] \u53d6\u6d88\u914d\u7f6e\u5168\u5c40\u670d\u52a1\u7ba1\u7406\u5668 ##" },
      { "S_OB_CLEANUP",
        "\u590D\u67E5\u8282\u70B9 ''{1}'' \u4E0A\u7684 ''{0}'' \u7684\u6743\u9650\u548C\u5185\u5BB9\u3002\n\u5982\u679C\u6CA1\u6709 Oracle \u4E3B\u76EE\u5F55\u4E0E ''{0}'' \u76F8\u5173\u8054, \u8BF7\u624B\u52A8\u5220\u9664 ''{0}'' \u53CA\u5176\u5185\u5BB9\u3002"},
      { "S_DEINSTALL_TFA",
        "\u4EE5 root \u7528\u6237\u8EAB\u4EFD\u8FD0\u884C ''{0}'' \u4EE5\u5378\u8F7D tfa\u3002\n" },
      { "S_GI_RAC_DIFFERENT_VERSION",
        "\u5378\u8F7D\u5B9E\u7528\u7A0B\u5E8F\u68C0\u6D4B\u5230 Real Application Cluster \u7248\u672C ({0}) \u9AD8\u4E8E\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u7248\u672C ({1})" }

    };

  /**
   * Returns the static table itself rather than a copy, so every call yields the same array
   * object, and the base class reads its rows from that array. ListResourceBundle copies the rows
   * into a map keyed by string, so row order does not affect lookup. S_YES_RESPONSE and
   * S_NO_RESPONSE each appear twice with equal values, and the later row replaces the earlier one
   * in the map. As a result, getKeys reports each of these keys once and lookups return the same
   * text. Adding a key that already exists would likewise replace the earlier value silently
   * rather than fail.
   */
  public Object[][] getContents()
  { return mesgKey; }

}
