/*
 * Stand-in for the maker's path helper (not served).
 */
package n.b.e.i;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class PathUtil {

    /**
     * A new file path, not yet taken, in folder dir of the app's files (external storage first);
     * the folder is created.
     */
    public static String createPath(String dir, String ext) {
        File folder = new File(PathUtils.getFilesPathExternalFirst() + dir);
        folder.mkdirs();
        String stamp = String.valueOf(System.currentTimeMillis());
        File file = new File(folder, stamp + ext);
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, stamp + "_" + i + ext);
        }
        return file.getPath();
    }
}
