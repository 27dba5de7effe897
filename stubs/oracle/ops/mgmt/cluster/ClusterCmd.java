// Stand-in for the cluster library's ClusterCmd: node checks and directory operations on the cluster
// kept in folders (see ClusterFolder).
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class ClusterCmd
{
    public boolean areNodesAlive(String[] nodes, int timeout, String user)
        throws ClusterException, RemoteFileOperationException
    {
        return allReachable(nodes, "not alive");
    }

    public boolean validateUserEquivalence(String[] nodes) throws ClusterException, RemoteFileOperationException
    {
        return allReachable(nodes, "not reachable without a password");
    }

    public boolean dirExists(String node, String dir) throws RemoteDirException
    {
        if (!ClusterFolder.isReachable(node))
            throw new RemoteDirException("Node " + node + " is not reachable");
        return ClusterFolder.view(node, dir).isDirectory();
    }

    /**
     * Removes the directory on each node; null entries are skipped.
     */
    public boolean removeDirectory(String[] nodes, String dir, boolean recursive) throws ClusterException
    {
        boolean removed = true;
        for (String node : nodes)
        {
            if (node == null)
                continue;
            if (!ClusterFolder.isReachable(node))
                throw new ClusterException("Node " + node + " is not reachable");
            Path path = ClusterFolder.view(node, dir).toPath();
            try (Stream<Path> tree = recursive ? Files.walk(path) : Stream.of(path))
            {
                for (Path entry : (Iterable<Path>) tree.sorted(Comparator.reverseOrder())::iterator)
                    Files.delete(entry);
            }
            catch (IOException e)
            {
                removed = false;
            }
        }
        return removed;
    }

    /**
     * Copies the local directory to the same path on each node.
     */
    public void transferDirToNodes(String[] nodes, String dir, String[] excluded)
        throws ClusterException, RemoteFileOperationException
    {
        allReachable(nodes, "not reachable");
        Path source = new File(dir).toPath();
        for (String node : nodes)
        {
            Path target = ClusterFolder.view(node, dir).toPath();
            try (Stream<Path> tree = Files.walk(source))
            {
                for (Path entry : (Iterable<Path>) tree::iterator)
                {
                    Path copy = target.resolve(source.relativize(entry).toString());
                    if (Files.isDirectory(entry))
                        Files.createDirectories(copy);
                    else
                        Files.copy(entry, copy, StandardCopyOption.REPLACE_EXISTING);
                }
            }
            catch (IOException e)
            {
                throw new ClusterException("Cannot copy " + dir + " to node " + node + ": " + e.getMessage());
            }
        }
    }

    private boolean allReachable(String[] nodes, String failure) throws RemoteFileOperationException
    {
        Map<String, Integer> statuses = new LinkedHashMap<String, Integer>();
        StringBuilder failed = new StringBuilder();
        for (String node : nodes)
        {
            boolean reachable = ClusterFolder.isReachable(node);
            statuses.put(node, reachable ? 0 : 1);
            if (!reachable)
                failed.append(' ').append(node);
        }
        if (failed.length() > 0)
            throw new RemoteFileOperationException("Node(s)" + failed + " " + failure, statuses);
        return true;
    }
}
