/*
 * Two tests start the demo through its main method, find its file chooser dialog and drive it on
 * the event thread. The first writes a small zip archive named .spv, checks the chooser's filter,
 * approves the archive and expects the owner frame to show an outline: the file name as root, one
 * child per entry. The second cancels the chooser and expects the owner frame to be no longer
 * displayable.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExViewerFrameDemoTest
{
    /**
     * Gives each test its own folder, removed after the test ends.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void opensTheChosenViewerFile() throws Exception
    {
        File file = mFolder.newFile("report.spv");
        // Entries carry no data; only their names reach the outline, in the order written here.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file)))
        {
            zip.putNextEntry(new ZipEntry("Notes.txt"));
            zip.putNextEntry(new ZipEntry("Tables/Table1.xml"));
        }
        JFileChooser chooser = startAndFindChooser();
        // This file need not exist: a missing file is no folder, so the filter judges its name
        // alone, in any letter case.
        assertTrue(chooser.getFileFilter().accept(new File("OTHER.SPV")));
        assertTrue(chooser.getFileFilter().accept(mFolder.getRoot()));
        assertFalse(chooser.getFileFilter().accept(mFolder.newFile("notes.txt")));

        ExViewerFrame frame = (ExViewerFrame) ((JDialog) chooser.getTopLevelAncestor()).getOwner();
        chooser.setSelectedFile(file);
        // invokeAndWait returns once approval has run on the event thread, and the checks below
        // are queued behind it there.
        SwingUtilities.invokeAndWait(chooser::approveSelection);
        SwingUtilities.invokeAndWait(() ->
        {
            assertTrue(frame.isShowing());
            TreeModel outline = frame.getViewerTreePane().getModel();
            Object root = outline.getRoot();
            assertEquals("report.spv", root.toString());
            assertEquals(2, outline.getChildCount(root));
            assertEquals("Notes.txt", outline.getChild(root, 0).toString());
            assertEquals("Tables/Table1.xml", outline.getChild(root, 1).toString());
            frame.dispose();
        });
    }

    @Test
    public void cancelReleasesTheFrame() throws Exception
    {
        JFileChooser chooser = startAndFindChooser();
        Window frame = ((JDialog) chooser.getTopLevelAncestor()).getOwner();
        SwingUtilities.invokeAndWait(chooser::cancelSelection);
        SwingUtilities.invokeAndWait(() -> assertFalse(frame.isDisplayable()));
    }

    /**
     * Polls up to 100 times, 100 ms apart (about ten seconds), taking the chooser as the first
     * component of the first showing dialog.
     */
    private static JFileChooser startAndFindChooser() throws Exception
    {
        ExViewerFrameDemo.main(new String[0]);
        for (int i = 0; i < 100; i++)
        {
            for (Window window : Window.getWindows())
            {
                if (window instanceof JDialog && window.isShowing())
                {
                    return (JFileChooser) ((JDialog) window).getContentPane().getComponent(0);
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no file chooser shown");
    }
}
