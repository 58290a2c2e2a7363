import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Lets the file chooser show folders and viewer files (*.spv, in any case) and no other files.
 */
public class ViewerFileFilter extends FileFilter
{
    public boolean accept(File a_file)
    {
        // Folders must pass so the user can browse into them; "OTHER.SPV" passes too.
        return a_file.isDirectory() || a_file.getName().toLowerCase().endsWith(".spv");
    }
    public String getDescription()
    {
        return "Viewer files (*.spv)";
    }
}
