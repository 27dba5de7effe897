// Stand-in for the clusterware's CSSMode: local (standalone or none), clustered, or a flex (big) cluster.
package oracle.cluster.common;

public enum CSSMode
{
    cssLOCAL, cssCLUSTERED, cssBCCLUSTERED
}
