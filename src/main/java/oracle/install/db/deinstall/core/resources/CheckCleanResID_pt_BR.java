/*
 * Supplies the Brazilian Portuguese texts for the deinstall tool's install checks and cleanup
 * steps: error messages, prompts, progress banners and names of home types, each looked up by a
 * string key. It does so as a java.util.ListResourceBundle: the class keeps one static table of
 * key and text pairs and hands it to the ResourceBundle machinery through getContents. Java's
 * bundle naming rule picks this class for the pt_BR locale. Keys it does not hold are looked up in
 * whatever parent bundles getBundle finds. Texts with {n} markers are MessageFormat patterns, and
 * the caller fills in node names, paths or versions.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * This class 
 * contains all the resources for Check Clean Tasks(Check Install)
 * 
 */
public class CheckCleanResID_pt_BR extends ListResourceBundle {

    /**
     * Each row holds exactly two cells, the String key first and then the text, because
     * ListResourceBundle reads each row that way and a row of any other shape breaks loading. Keys
     * are case-sensitive, so callers must use exactly these spellings. In MessageFormat a doubled
     * apostrophe prints one apostrophe, so S_DIR_REMOVE_MSG with ("/tmp/x", "n1") gives "Removendo
     * o diretório '/tmp/x' no(s) nó(s) 'n1'". A single apostrophe would instead quote the marker
     * and print {0} as literal text. A marker may appear more than once:
     * S_USER_VERIFY_HOME_VERSION with ("v1", "s", "n") ends "(s - sim, n - não)? [n]".
     */
    static final Object[][] mesgKey = new Object[][] {
        {
            "S_PING_UNKNOWN_HOST_ERR",
            "ping: host desconhecido"
        },

        {
            "S_DIFF_REMOTE_NODES_ERR", 
            "Os nós remotos ''{0}'' especificados diferem do conjunto de nós {1} detectados pela ferramenta para este cluster. " +
            "Corrija o erro e execute novamente a ferramenta. "
        },

        {
        	"S_NO_LOCAL_NODE_ERR", 
            "O conjunto de nós {0} especificado não foi encontrado no nó local {1}.  Corrija a entrada CLUSTER_NODES para incluir " +
            "o nó local e execute a ferramenta novamente."
        },
        {
            "S_USER_EQUIVALENCE_NOT_SET_ERR",
            "A equivalência de usuário não foi definida para o(s) nó(s) ''{0}''"
        },
    	{   
            "S_HOME_NOT_EXIST_IN_INVENTORY_MSG",
            "A ferramenta detectou que o home {0} ''{1}'' especificado não está registrado com o " +
            "inventário central atual ''{2}''. Se você decidir continuar usando a localização do inventário atual, observe " +
            "que a etapa desconectar home para esse home será uma operação incompleta. Deseja continuar? [s|n]:"
        },
    	
    	{
    		"S_HOMES_STILL_EXISTING_MSG",
    		"Advertência : A ferramenta detectou que existem outros homes no cluster usando " +
    		"serviços do home ''{0}'' do Oracle Grid Infrastructure. Certifique-se de que todos os homes de banco de " +
    		"dados do RAC (Real Application Cluster) sejam desinstalados antes de você optar por desinstalar o " +
    		"home do Oracle Grid Infrastructure. Se optar por continuar, note que outros homes de bancos de dados do RAC não funcionarão corretamente. Deseja continuar? [s|n]:"
    	},
    	
    	{
    		"S_CLUSTER_NODES_PROMPT", 
    	    "Especifique uma lista de nós separada por vírgulas em que será executada a tarefa de desinstalação:"
    	},

    	{
    		"S_CLUSTER_NODES_DETECTED_MSG", 
    	    "A ferramenta detectou que o(s) ''{0}'' nó(s) está(ão) anexado(s) ao inventário central para o " +
    	    "''{1}'' home. Deseja continuar? [s|n]:"
    	},
    	
    	{
    		"S_MISSING_NODES_IN_INVENTORY_MSG", "Os nós {0} a seguir não estão conectados ao inventário central {1} do home {2}. " +
    	    "Se você optar por continuar, a ferramenta desinstalará o home nos nós {3}."
    	},
    	
        {
            "S_HOME_PROMPT_MSG", 
            "Especifique um home {0} válido para ser desinstalado:"
        },
    	
        {
            "S_CLUSTERWARE_HOME_PROMPT_MSG", 
            "Especifique um home {0} válido:"
        },
        

        {
            "S_INVENTORY_PROMPT_MSG", 
            "Especifique uma localização válida de inventário central do Oracle home ''{0}'' que você deseja desinstalar:"
        },

        {
            "S_SSH_CMD_TO_RUN_MSG", 
            "Execute ''{0} -hosts \"{1}\" -user {2}'' do nó local ''{3}'' e execute a ferramenta novamente. "
        },

        {
            "S_INACTIVE_NODES_WRN_PROMPT_MSG",
            "Advertência : Nós inativos detectados."
        },

    	{   
            "S_INACTIVE_NODES_LIST_MSG",
            "Os nós inativos são {0}."
        },
        {   
            "S_SILENT_ORACLE_HOME",
            "Oracle Home inválido. Encerrou o Programa."
        },
        {   
            "S_SILENT_CLUSTERWARE_HOME",
            "Home do Oracle Grid Infrastructure Inválido. Encerrou o Programa."
        },
        {   
            "S_SILENT_PRIV_HOME_EXIST",
            "Certifique-se de que todos os homes de bancos de dados do RAC (Real Application Cluster) sejam desinstalados antes de optar por desinstalar o home " +
            "do Oracle Grid Infrastructure. Saiu do Programa."
        },
        {   
            "S_SILENT_INVENTORY",
            "Inventário Central Inválido. Encerrou o Programa."
        },
        {   
            "S_SILENT_CLUSTER_NODES",
            "O(s) Nó(s) para o Oracle Home não está(ão) especificado(s). Encerrou o Programa."
        },

        {
            "S_SYS_PROP_OUI", "A propriedade " +
            "do sistema 'oracle.installer.oui_loc' não foi " +
            "definida. Defina esta propriedade antes de continuar a " +
        "aplicação."
        },

        {
            "S_SYS_PROP_JRE", "A propriedade " +
            "do sistema 'oracle.installer.jre_loc' não foi " +
            "definida. Defina esta propriedade antes de continuar a " +
        "aplicação."
        },

        {
            "S_ORACLE_HOME_MSG", 
            "O Oracle Home selecionado para desinstalação é: "
        },

        {
            "S_ORACLE_HOME_TYPE_MSG", 
            "O tipo de Oracle Home selecionado para desinstalação é: "
        },
        
        {
            "S_ORACLE_BASE_MSG", 
            "O Oracle Base selecionado para desinstalação é: "
        },

        {
            "S_ORACLE_HOME_CHECK_MSG", 
            "Verificando a existência de localizações do Oracle home "
        },

        {
            "S_INVENTORY_LOC_MSG", 
            "Localização do Inventário onde o Oracle home registrado é:"
        },

        {
            "S_INVENTORY_LOC_CHECK_MSG", 
            "Verificando a existência da localização do inventário central"
        },

        {
            "S_ON_NODES_STR", 
            " nos nós : ",
        }, 
        {
            "S_DEINSTALL_OLD_CRS_HOME_MSG", "Para uma limpeza completa do " + 
            "software Oracle Clusterware no sistema, desinstale o( s) seguinte(s) " +
            "Clusterware Home(s). Consulte o guia de Instalação de Clusterware da respectiva " +
            "release antiga para obter detalhes."
        },

        {
            "S_CLUSTERWARE_HOME_MSG", 
            "O Home do Oracle Grid Infrastructure é: "
        },

        {
            "S_CLUSTERWARE_HOME_CHECK_MSG", 
            "Verificando a existência do home do Oracle Grid Infrastructure "
        },

        {
            "S_CLUSTER_NODES_MSG", "O(s) nó(s) do " + 
            "cluster em que a desinstalação do home do Oracle será realizada é(são):"
        },

        {
            "S_CLUSTER_NODES_CHECK_MSG", 
            "Os nós a seguir fazem parte deste cluster."
        },

        {
            "S_LOCAL_NODE_MSG", "O Nó Local do qual o " + 
            "Oracle home será desinstalado é: "},

        {
            "S_REMOTE_NODE_MSG", "Os Nós Remotos dos quais o " + 
            "Oracle home será desinstalado são: "},

        {
            "S_CLEAN_INSTALL_START_MSG", 
            "## [START] Instalação de limpeza do Oracle ##"
        },

        {
            "S_CLEAN_INSTALL_END_MSG", 
            "## [END] Instalação de limpeza do Oracle ##"
        },

        {
            "S_CLEAN_INSTALL_SUCC_MSG", 
            "Ferramenta de desinstalação do Oracle limpou com sucesso os " +
            "diretório temporários."
        },

        {
            "S_CLEAN_MANUAL_ORCL_CLUSTER_DIR", 
            "Execute ''rm -r {0}'' como root no(s) nó(s) ''{1}'' no final " +
        "da sessão." },
        {
            "RACDB", 
            "Banco de dados Oracle Real Application Cluster"
        },
        {
            "SIHA", 
            "Oracle Grid Infrastructure para um Servidor Standalone"
        },
        {
            "SIDB", 
            "Banco de dados Oracle de uma Única Instância"
        },
        {
            "CRS", 
            "Oracle Grid Infrastructure para um Cluster"
        },
        {
            "CLIENT", "Cliente do Oracle Database"
        },
        {
            "TG", "Gateway do Oracle Database"
        },
        {
            "GSM", "Oracle GSM"
        },
        {
            "S_ORACLE_HOME_NOT_EXIST_MSG", 
            "O Oracle home que você especificou não existe"
        },
        {
            "S_CHECK_INSTALL_START_MSG", 
            "## [START] Instalar verificação da configuração ##"
        },
        {
            "S_CHECK_INSTALL_END_MSG", 
            "## [END] Instalar verificação da configuração ##"
        },
        {
            "S_CLEAN_TEMPDIR", "Limpe a operação de " +
            "instalação removendo o diretório temporário " + 
            "''{0}'' no nó ''{1}''" },

        {
            "S_USER_VERIFY_HOME_VERSION", 
            "O número da versão do produto do home especificado não pode " +
            "ser determinado. A versão do produto é pelo menos " +
            "{0} ({1} - sim, {2} - não)? [{2}]" 
        }, 
        {
            "S_YES_RESPONSE", "s"
        },

        {
            "S_NO_RESPONSE", "n"
        },
        {
            "S_HOME_VERSION_INVALID_ERR", 
            "A ferramenta de desinstalação suporta apenas homes com a versão " +
            "''{0}'' ou mais recente. O home especificado não atende a esse requisito." 
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_MSG", 
            "A ferramenta de desinstalação não determina o tipo do home necessário para " +
            "desconfigurar o home selecionado. Selecione o tipo do Oracle home que você está tentando " +
            "desinstalar." },
        {
            "S_CHECK_INSTALL_HOME_TYPE_SIDB",
            "Banco de dados de Uma Única Instância - Inserir 1"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_RACDB",
            "Banco de dados do Real Application Cluster - Inserir 2"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_CRS",
            "Grid Infrastructure para um cluster - Inserir 3"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_HA",
            "Grid Infrastructure para um servidor stand-alone - Inserir 4"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_CLIENT",
            "Oracle Home do Cliente - Inserir 5"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_TG",
            "Gateways Transparentes do Oracle Home - Inserir 6"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_GSM",
            "Oracle Home do GSM - Informe 7"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_INVALID", 
            "Tipo de home inválido."
        },
        {
            "S_CHECK_INSTALL_INVENTORY_LOCK",
            "Exceção de bloqueio de destino não disponível durante o acesso ao oraInventory.  Interrompa " + 
            "todos os processos do runInstaller e execute a ferramenta novamente." } ,
        {
            "S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE",
            "Exceção de E/S durante o acesso ao oraInventory. Verificar permissões." 
        },
        {
            "S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST",
            "O inventário não existe, a ferramenta tentará encontrar o Tipo do Home do paramfile ou do ambiente." 
        },
        {
            "S_REMOVE_ORCLFMAP_MSG", 
            "Execute ''rm -r /opt/ORCLfmap'' como raiz no(s) nó(s) ''{0}'' " +
            "no final da sessão." 
        },
        {
            "S_REMOVE_ORATAB_MSG", 
            "Execute ''rm -r /etc/oratab'' como raiz no(s) nó(s) ''{0}'' " +
            "no final da sessão." 
        },
        {
            "S_REMOVE_ORATAB_MSG_SOLARIS", 
            "Execute ''rm -r /var/opt/oracle/oratab'' como raiz no(s) nó(s) ''{0}'' " +
            "no final da sessão." 
        },
        {
            "S_WINPROD_COMPS_MSG", 
            "Os produtos Windows e .NET a seguir serão desconfigurados do " +
            "Oracle home : " 
        },
        {
            "S_WINPROD_SKIP_CHECK_CONFIG_MSG", 
            "Ignorando a verificação da configuração dos produtos Windows e .NET" 
        },
        {
            "S_WINPROD_SKIP_CLEAN_CONFIG_MSG", 
            "Ignorando a limpeza da configuração dos produtos Windows e .NET" 
        },
        {
            "S_CHECK_WINPROD_START_MSG", 
            "## [START] Verificando a configuração de produtos Windows e .NET ##"
        },
        {
            "S_CHECK_WINPROD_END_MSG", 
            "## [END] Verificando a configuração de produtos Windows e .NET ##"
        },
        {
            "S_CLEAN_WINPROD_START_MSG", 
            "## [START] Removendo a configuração de produtos Windows e .NET ##"
        },
        {
            "S_CLEAN_WINPROD_END_MSG", 
            "## [END] Removendo a configuração de produtos Windows e .NET ##"
        },
        {
            "S_CLEAN_WINSECUREHOME_START_MSG", 
            "## [INÍCIO] Removendo a Configuração do Usuário do Oracle Home ##" 
        },
        {
            "S_CLEAN_WINSECUREHOME_END_MSG", 
            "## [FIM] Removendo a Configuração do Usuário do Oracle Home ##" 
        },
        {
            "S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", 
            "O OracleRemExecServiceV2 não está em execução em ''{0}''."
        },
        {
            "S_RUN_WINPROD_CLEANUP_MSG", 
            "Execute os comandos a seguir manualmente em ''{0}'' para remover do home os componentes " + 
            "do Microsoft Windows .NET." 
        },
        {
            "S_CHECK_CLUSTERWARE_DOWN_MSG", 
            "\n" + 
            "ADVERTÊNCIA !\n" +
            "O utilitário de desinstalação detectou que os processos do Oracle Clusterware não estão sendo " +
            "executados no nó local. Disso decorre que as entradas dos Bancos de Dados do Real Application " +
            "Cluster que estão sendo desinstalados não serão removidos do Oracle Cluster Registry (OCR). " +
            "Para concluir a desinstalação dos Bancos de Dados do Real Application Cluster, é recomendado " +
            "executar o utilitário de desinstalação com o Oracle Clusterware em execução.\n"
        },
        {
            "S_INSUFFICIENT_SPACE_ERROR_MSG", 
            "\n" + 
            "Erro: a ferramenta detectou espaço temporário insuficiente ''{0}'' no(s) nó(s) a seguir :" 
        },
        {
            "S_INSUFFICIENT_SPACE_ERROR_DTLS", 
            "Nó:''{0}''--> Valor Real:''{1}''--> Valor Esperado: ''{2}''" 
        },
        {
            "S_SUFFICIENT_SPACE_CHECK_MSG", 
            "Verificando a disponibilidade de espaço temporário suficiente no(s) nó(s) : " + 
            "''{0}''" 
        },
        {
            "S_SHOW_PROP_MSG", 
            "Definindo {0} para {1}" 
        },
        {
            "S_CLUSTERWARE_DOWN_PROMPT_FOR_REMOTE_NODES",
            "\n" +
            " O utilitário de desinstalação não é capaz de determinar a lista de nós nos quais " + 
            "este home está configurado, pois os processos do Oracle Clusterware não estão sendo " + 
            "executados no nó local." 
        },
        {
            "S_YES_RESPONSE", "s"
        },
        {
            "S_NO_RESPONSE", "n"
        },
        {
            "S_ASK_REMOTE_NODES_OH_CLEAN_MSG", 
            "\n" +
            " Este home está configurado em outros nós ({0} - sim, {1} - não)?" + "[{1}]:" 
        },
        {
            "S_PROMPT_REMOTE_NODE_MSG", 
            "\n" +
            " Especifique uma lista separada por vírgula de nós remotos que serão limpos: " 
        },
        {
            "S_CHECK_INVALID_REMOTE_NODES", 
            "Nós Remotos Inválidos." 
        },
        {
            "S_REMOTE_NODES_FOR_OLD_HOME_CLEANUP",
            "Nós remotos nos quais os homes antigos serão deletados: {0}"
        },
        {
            "S_PREP_OUI_START_MSG", 
            "## [START] Preparando para Desinstalar ##" 
        },
        {
            "S_PREP_OUI_END_MSG", 
            "## [END] Preparando para Desinstalar ##" 
        },
        {
            "S_ASK_LOCAL_HOST_NAME",
            "A ferramenta de desinstalação descobriu que o nome do host local é {0}. Este nome de host local "
	    	+ "não corresponde a nenhum dos nomes de nó no inventário. Digite um nome de  host local válido (sem a parte do domínio): "
        },
        {
        	"S_UNABLE_TO_READ_INV",
            "A ferramenta de desinstalação descobriu que o Clusterware não está configurado "
            + "nesta máquina. A ferramenta não conseguiu determinar a lista de nós do inventário "
            + "porque {0}. Sendo assim, a desinstalação local prosseguirá."
        },
        {
            "S_ACTIVE_NODES_LIST_MSG",
            "Os Nós Remotos Ativos são {0}"
        },
        {
            "S_DIR_REMOVE_MSG", 
            "Removendo o diretório ''{0}'' no(s) nó(s) ''{1}''" 
        },
        {
            "S_REMOVE_GSM_START", 
            "## [START] Desconfigurar o Gerenciador de Serviços Globais ##"
        },
        {
            "S_REMOVE_GSM_END", 
            "## [END] Desconfigurar o Gerenciador de Serviços Globais ##"
        },
        {
            "S_OB_CLEANUP", 
            "Revise as permissões e o conteúdo de ''{0}'' no(s) nó(s) ''{1}''.\n" +
        	"Se não houver Oracle home(s) associado(s) ao ''{0}'', exclua manualmente ''{0}'' e seu conteúdo." 
        },
        {
            "S_DEINSTALL_TFA", 
            "Execute ''{0}'' como raiz para desinstalar o tfa.\n" 
        },
        {
        	"S_GI_RAC_DIFFERENT_VERSION",
    		"O utilitário de desinstalação detectou que a versão ({0}) do Real Application Cluster é posterior à versão ({1}) do Grid Infrastructure"
        }       
    };

    /**
     * ListResourceBundle calls this to build its key lookup table, so what it returns decides
     * which keys this locale can answer. A key missing here returns null from this bundle, and
     * getObject then moves on to the parent bundles. S_YES_RESPONSE and S_NO_RESPONSE each appear
     * twice in the table. When the table is built, the later row for a key replaces the earlier
     * one, and since both rows hold the same value, "s" and "n" come back either way.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so every instance and every call share one array and no
        // copy is made. Any change to a row would therefore show up in every bundle built from
        // this class that has not yet loaded its lookup table.
        return mesgKey;
    }
}
