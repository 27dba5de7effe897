/*
 * Supplies the Japanese message text for the deinstall tool's checks, prompts and cleanup steps as
 * one fixed table of key/value pairs, which it hands to the ResourceBundle machinery through
 * getContents. The static mesgKey array holds every entry. ResourceBundle.getBundle picks this
 * class for a Japanese locale because of its _ja suffix. It creates the class with the public
 * no-argument constructor, then reads the array once and caches it as a lookup map. A key not
 * found here is looked up in the parent bundle of the chain. Many values carry MessageFormat
 * placeholders such as {0} that callers fill in at run time.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the shared static table. The class name must keep the _ja locale suffix
 * on the bundle's base name, or getBundle will not select it for Japanese locales.
 */
public class CheckCleanResID_ja extends ListResourceBundle {

	/**
	 * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
	 * reflectively through such a constructor. Removing it or narrowing its access would make
	 * loading this bundle fail.
	 */
	public CheckCleanResID_ja() {
    }

    /**
     * Each row is a two-element {key, value} pair: a String key and its Japanese text. Placeholder
     * indices must match the arguments the caller supplies. For example,
     * S_MISSING_NODES_IN_INVENTORY_MSG uses {0} through {3}, so it needs four arguments.
     * S_USER_VERIFY_HOME_VERSION uses {2} twice, once in the choice list and once as the bracketed
     * default answer. Under MessageFormat, a doubled quote as in ''{0}'' prints one quote around
     * the substituted value. A lone quote would open a quoted section and leave {0} unreplaced.
     * The home-type menu entries number their choices 1 to 7.
     */
    static final Object[][] mesgKey = {
            {"S_PING_UNKNOWN_HOST_ERR",       "ping: 不明なホスト"},
            {"S_DIFF_REMOTE_NODES_ERR",       "指定されたリモート・ノード{0}は、このクラスタのツールで検出された一連のノード{1}とは異なります。エラーを修正してツールを再実行してください。"},
            {"S_NO_LOCAL_NODE_ERR",           "指定された一連のノード{0}には、ローカル・ノード{1}がありません。ローカル・ノードが含まれるようにCLUSTER_NODESエントリを修正し、ツールを再実行してください。"},
            {"S_USER_EQUIVALENCE_NOT_SET_ERR","ノード{0}にユーザー等価関係が設定されていません"},
            {"S_HOME_NOT_EXIST_IN_INVENTORY_MSG", "ツールにより、指定された{0}のホーム{1}が、現在の中央インベントリ{2}に登録されていないことが検出されました。現在のインベントリの場所を引き続き使用する場合は、このホームのデタッチ手順が不完全な操作になる点に注意してください。続行しますか。[y|n]:"},
            {"S_HOMES_STILL_EXISTING_MSG", "警告: ツールにより、他にOracle Grid Infrastructureホーム{0}のサービスを使用しているホームがクラスタ上に存在することが検出されました。Oracle Grid Infrastructureホームの削除を選択する前に、すべてのReal Application Clusters (RAC)データベース・ホームが削除されていることを確認してください。続行する場合は、他のRACデータベース・ホームが正常に機能しなくなる点に注意してください。続行しますか。[y|n]:"},
            {"S_CLUSTER_NODES_PROMPT",        "削除タスクを実行するノードをカンマ区切りのリストで指定します:"},
            {"S_CLUSTER_NODES_DETECTED_MSG",  "ツールにより、ノード{0}が、ホーム{1}の中央インベントリにアタッチされていることが検出されました。続行しますか。[y|n]:"},
            {"S_MISSING_NODES_IN_INVENTORY_MSG", "次のノード{0}は、ホーム{2}の中央インベントリ{1}にアタッチされていません。続行する場合は、ツールによりノード{3}のホームが削除されます。"},
            {"S_HOME_PROMPT_MSG",             "削除する有効な{0}ホームを指定します:"},
            {"S_CLUSTERWARE_HOME_PROMPT_MSG", "有効な{0}ホームを指定します:"},
            {"S_INVENTORY_PROMPT_MSG",        "削除するOracleホーム{0}の中央インベントリの有効な場所を指定します:"},
            {"S_SSH_CMD_TO_RUN_MSG",          "ローカル・ノード{3}から{0} -hosts \"{1}\" -user {2}を実行して、ツールを再実行してください。 "},
            {"S_INACTIVE_NODES_WRN_PROMPT_MSG", "警告: 非アクティブなノードが検出されました。" },
            {"S_INACTIVE_NODES_LIST_MSG",     "非アクティブなノードは{0}です。" },
            {"S_SILENT_ORACLE_HOME", "Oracleホームが無効です。プログラムを終了しました。"},
            {"S_SILENT_CLUSTERWARE_HOME", "Oracle Grid Infrastructureホームが無効です。プログラムを終了しました。"},
            {"S_SILENT_PRIV_HOME_EXIST", "Oracle Grid Infrastructureホームの削除を選択する前に、すべてのReal Application Clusters (RAC)データベース・ホームが削除されていることを確認してください。プログラムを終了しました。"},
            {"S_SILENT_INVENTORY", "中央インベントリが無効です。プログラムを終了しました。"},
            {"S_SILENT_CLUSTER_NODES", "Oracleホームのクラスタ・ノードが指定されていません。プログラムを終了しました。"},
            {"S_SYS_PROP_OUI", "システム・プロパティoracle.installer.oui_locが設定されていません。アプリケーションを続行する前に、このプロパティを設定してください。"},
            {"S_SYS_PROP_JRE", "システム・プロパティoracle.installer.jre_locが設定されていません。アプリケーションを続行する前に、このプロパティを設定してください。"},                    
            {"S_ORACLE_HOME_MSG",  "削除対象として選択されたOracleホーム: "},
            {"S_ORACLE_HOME_TYPE_MSG",  "選択された削除対象のOracleホームのタイプ: "},
            {"S_ORACLE_BASE_MSG",  "選択された削除対象のOracleベース: "},
            {"S_ORACLE_HOME_CHECK_MSG",  "Oracleホームの場所が存在するかどうかを確認しています "},
            {"S_INVENTORY_LOC_MSG",  "Oracleホームが登録されているインベントリの場所: "},
            {"S_INVENTORY_LOC_CHECK_MSG",  "中央インベントリの場所が存在するかどうかを確認しています "},
            {"S_ON_NODES_STR", " ノード上:"},
            {"S_DEINSTALL_OLD_CRS_HOME_MSG", "システムからOracle Clusterwareソフトウェアを完全にクリーンアップする場合、次に示す古いClusterwareホームを削除してください。詳細は、各旧リリースのClusterwareのインストール・ガイドを参照してください。"},
            {"S_CLUSTERWARE_HOME_MSG",  "Oracle Grid Infrastructureホーム: "},
            {"S_CLUSTERWARE_HOME_CHECK_MSG",  "Oracle Grid Infrastructureホームが存在するかどうかを確認しています "},
            {"S_CLUSTER_NODES_MSG",  "Oracleホームの削除が実行されるクラスタ・ノードは次のとおりです:"},
            {"S_CLUSTER_NODES_CHECK_MSG",  "次のノードはこのクラスタの一部です: "},
            {"S_LOCAL_NODE_MSG", "Oracleホームが削除されるローカル・ノード:"},
            {"S_REMOTE_NODE_MSG", "Oracleホームが削除されるリモート・ノード:"},
            {"S_CLEAN_INSTALL_START_MSG", "## [開始] Oracleインストール・クリーンアップ ##"},
            {"S_CLEAN_INSTALL_END_MSG", "## [終了] Oracleインストール・クリーンアップ ##"},
            {"S_CLEAN_INSTALL_SUCC_MSG", "Oracle削除ツールによって一時ディレクトリが正常にクリーンアップされました。"},
            {"S_CLEAN_MANUAL_ORCL_CLUSTER_DIR", "セッション終了時に、ノード''{1}''でルートとして''rm -r {0}''を実行してください。"},
            {"RACDB",  "Oracle Real Application Clustersデータベース"},
            {"SIHA",  "スタンドアロン・サーバー用のOracle Grid Infrastructure"},
            {"SIDB",  "Oracle単一インスタンス・データベース"},
            {"CRS",  "クラスタ用のOracle Grid Infrastructure"},
            {"CLIENT",  "Oracle Database Client"},
            {"TG",  "Oracle Database Gateway"},
            {"GSM",  "Oracle GSM "},
            {"S_ORACLE_HOME_NOT_EXIST_MSG", "指定されたOracleホームは存在しません"},
            {"S_CHECK_INSTALL_START_MSG", "## [開始] インストールの構成確認 ##"},
            {"S_CHECK_INSTALL_END_MSG", "## [終了] インストールの構成確認 ##"},
            {"S_CLEAN_TEMPDIR", "インストールのクリーンアップ操作により、ノード{1}の一時ディレクトリ{0}を削除しています"},
            {"S_USER_VERIFY_HOME_VERSION", "指定されたホームの製品バージョン番号を特定できません。製品のバージョン番号は{0}以上ですか({1} - はい、{2} - いいえ)。[{2}]"},
            {"S_YES_RESPONSE", "y"},
            {"S_NO_RESPONSE", "n"},
            {"S_HOME_VERSION_INVALID_ERR", "削除ツールは、バージョン番号が''{0}''以上のホームのみサポートしています。指定されたホームは、この要件を満たしていません。"},
            {"S_CHECK_INSTALL_HOME_TYPE_MSG", "削除ツールでは、選択したホームの構成解除に必要なホームのタイプを判断できません。削除しようとしているOracleホームのタイプを選択してください。"},
            {"S_CHECK_INSTALL_HOME_TYPE_SIDB", "単一インスタンス・データベース - 1を入力"},
            {"S_CHECK_INSTALL_HOME_TYPE_RACDB", "Real Application Clustersデータベース - 2を入力"},
            {"S_CHECK_INSTALL_HOME_TYPE_CRS", "クラスタ用のGrid Infrastructure - 3を入力"},
            {"S_CHECK_INSTALL_HOME_TYPE_HA", "スタンドアロン・サーバー用のGrid Infrastructure - 4を入力"},
            {"S_CHECK_INSTALL_HOME_TYPE_CLIENT", "クライアントのOracleホーム - 5を入力"},
            {"S_CHECK_INSTALL_HOME_TYPE_TG", "Transparent GatewayのOracleホーム - 6を入力"},
            {"S_CHECK_INSTALL_HOME_TYPE_GSM", "GSM Oracleホーム - 7を入力します"},
            {"S_CHECK_INSTALL_HOME_TYPE_INVALID", "ホーム・タイプが無効です。"},
            {"S_CHECK_INSTALL_INVENTORY_LOCK", "oraInventoryへのアクセス中に、ターゲット・ロックを使用できないという例外が発生しました。すべてのrunInstallerプロセスを停止して、ツールを再実行します。"},
            {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "oraInventoryへのアクセス中にIO例外が発生しました。権限を確認してください。"},
            {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "インベントリが存在しないため、ツールはparamfileまたは環境からホーム・タイプを検出しようとします。"},
            {"S_REMOVE_ORCLFMAP_MSG", "セッション終了時に、ノード''{0}''でルートとして''rm -r /opt/ORCLfmap''を実行してください。"},
            {"S_REMOVE_ORATAB_MSG", "セッション終了時に、ノード''{0}''でルートとして''rm -r /etc/oratab''を実行してください。"},
            {"S_REMOVE_ORATAB_MSG_SOLARIS", "セッション終了時に、ノード''{0}''でルートとして''rm -r /var/opt/oracle/oratab''を実行してください。"},
            {"S_WINPROD_COMPS_MSG","次のWindowsおよび.NET製品は、Oracleホームから構成解除されます。 "},
            {"S_WINPROD_SKIP_CHECK_CONFIG_MSG", "Windowsおよび.NET製品の構成チェックをスキップ中"},
            {"S_WINPROD_SKIP_CLEAN_CONFIG_MSG", "Windowsおよび.NET製品の構成クリーンアップをスキップ中"},
            {"S_CHECK_WINPROD_START_MSG", "## [開始] Windowsおよび.NET製品の構成チェック ##"},
            {"S_CHECK_WINPROD_END_MSG", "## [終了] Windowsおよび.NET製品の構成チェック ##"},
            {"S_CLEAN_WINPROD_START_MSG", "## [開始] Windowsおよび.NET製品の構成削除 ##"},
            {"S_CLEAN_WINPROD_END_MSG", "## [終了] Windowsおよび.NET製品の構成削除 ##"},
            {"S_CLEAN_WINSECUREHOME_START_MSG", "## [開始] Oracleホーム・ユーザーの構成を削除 ##"},
            {"S_CLEAN_WINSECUREHOME_END_MSG", "## [終了] Oracleホーム・ユーザーの構成を削除 ##"},
            {"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", "OracleRemExecServiceV2は''{0}''で実行されていません。"},
            {"S_RUN_WINPROD_CLEANUP_MSG", "''{0}''で次のコマンドを手動で実行し、Microsoft Windows .NETコンポーネントをホームから削除します。"},
            {"S_CHECK_CLUSTERWARE_DOWN_MSG", "\n警告\nアンインストール・ユーティリティにより、Oracleクラスタウェア・プロセスがローカル・ノードで実行されていないことが検出されたため、アンインストールされるReal Application ClusterデータベースのエントリはOracle Cluster Registry (OCR)から削除されません。Real Application Clusterデータベースを完全にアンインストールするには、Oracleクラスタウェアが実行されている状態でアンインストール・ユーティリティを実行することをお薦めします。\n"},
            {"S_INSUFFICIENT_SPACE_ERROR_MSG", "\nエラー: ツールにより、次のノードの一時領域''{0}''が不十分であることが検出されました:"},
            {"S_INSUFFICIENT_SPACE_ERROR_DTLS", "ノード:''{0}''--> 実際の値:''{1}''--> 指定した値:''{2}''"},
            {"S_SUFFICIENT_SPACE_CHECK_MSG", "ノードに十分な一時領域があるかどうかを確認しています: ''{0}''"},
            {"S_SHOW_PROP_MSG", "{0}を{1}に設定しています"},
            {"S_CLUSTERWARE_DOWN_PROMPT_FOR_REMOTE_NODES", "\n  Oracle Clusterwarプロセスがローカル・ノードで実行されていないため、削除ユーティリティでは、このホームが構成されているノードのリストが判別できません。"},
            {"S_YES_RESPONSE", "y"},
            {"S_NO_RESPONSE", "n"},
            {"S_ASK_REMOTE_NODES_OH_CLEAN_MSG", "\n このホームは他のノードに構成されていますか({0} - はい、{1} - いいえ)。[{1}]:"},
            {"S_PROMPT_REMOTE_NODE_MSG", "\n クリーンアップするリモート・ノードのカンマ区切りのリストを指定します : "},
            {"S_CHECK_INVALID_REMOTE_NODES", "リモート・ノードが無効です。"},
            {"S_REMOTE_NODES_FOR_OLD_HOME_CLEANUP", "古いホームが削除されるリモート・ノード: {0}"},
            {"S_PREP_OUI_START_MSG", "## [開始] 削除の準備 ##"},
            {"S_PREP_OUI_END_MSG", "## [終了] 削除の準備 ##"},
            {"S_ASK_LOCAL_HOST_NAME","削除ツールにより、ローカル・ホスト名が{0}であることが検出されました。このローカル・ホスト名はインベントリ内のいずれのノード名とも一致しません。有効なローカル・ホスト名(ドメイン部分を含めない)を入力してください: "},
            {"S_UNABLE_TO_READ_INV", "削除ツールにより、Clusterwareがこのマシンに構成されていないことが検出されました。{0}のため、ツールはインベントリからノード・リストを判断できませんでした。このため、ローカル削除を続行しています。"},
            {"S_ACTIVE_NODES_LIST_MSG", "アクティブなリモート・ノードは{0}です"},            
            {"S_DIR_REMOVE_MSG", "ノード''{1}''でディレクトリ''{0}''を削除しています"},
            {"S_REMOVE_GSM_START", "## [開始] グローバル・サービス・マネージャを構成解除しています ##"},
            {"S_REMOVE_GSM_END", "## [終了] グローバル・サービス・マネージャを構成解除しています ##"},  
            {"S_OB_CLEANUP", "ノード''{1}''上の''{0}''の権限およびコンテンツを確認します。\n''{0}''に関連付けられたOracleホームがない場合、''{0}''およびそのコンテンツを手動で削除します。"},
            {"S_DEINSTALL_TFA", "tfaをアンインストールするには、''{0}''をrootとして実行します。\n"},  
            {"S_GI_RAC_DIFFERENT_VERSION", "削除ユーティリティにより、Real Application Clustersのバージョン({0})がGrid Infrastructureのバージョン({1})より大きいことが検出されました"},                 
          };

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the rows into an
     * internal map. Later changes to the array are therefore not seen by a bundle that is already
     * loaded, and a row with a non-String key fails at that point.
     */
    @Override
    public Object[][] getContents()  
    {  
        // Returns the static array itself, not a copy, so every instance shares one table. A
        // caller that writes into it changes the text that bundles loaded afterwards will read.
        return mesgKey;  
    }  

}
