/*
 * Starts a stand-alone viewer. It sets up licensing on the main thread and then moves to the Swing
 * event thread to build the frame and ask the user for a file. When a file is chosen, the frame is
 * shown, given a new output document, and the file is opened into it. Cancelling the chooser
 * disposes the frame, and closing the window ends the process.
 */
import com.spss.java_client.core.common.CommandLine;
import com.spss.java_client.core.documents.output.OutputDocument;
import com.spss.java_client.core.documents.output.OutputManager;
import com.spss.java_client.core.license.LicenseManager;
import com.spss.java_client.ex_access.ExUIAdapter;

import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

/**
 * Creates the ExViewerFrame
 */
public class ExViewerFrameDemo 
{
	public static void main(String[] args) 
	{
		LicenseManager.initialize();
		
		// All UI setup is queued on the event dispatch thread, and any exception from it is only
		// printed.
		SwingUtilities.invokeLater(
			new Runnable() 
			{
				public void run() 
				{
					try 
					{
						runExViewerFrameDemo();
					}
					catch (Exception ex) 
					{
						ex.printStackTrace();
					}
				}
			}
		);
	}
	
    private static void runExViewerFrameDemo() throws Exception
    {
    	// instantiate ExUIAdapter
    	new ExUIAdapter(true);

		// Mark the client as driven by an external caller.
		CommandLine.setExternalCaller(true);

        final ExViewerFrame viewer = new ExViewerFrame();
        viewer.setLocationByPlatform(true);
        // The preferred size is set on the root pane, so pack later sizes the frame around an 800
        // by 600 area.
        viewer.getRootPane().setPreferredSize(new Dimension(800, 600));
        viewer.addWindowListener
        (
            new WindowAdapter()
            {
                public void windowClosing(WindowEvent a_we)
                {
                    // performClose runs before dispose, and System.exit ends the JVM with status
                    // 0.
                    viewer.performClose();
                    viewer.dispose();
                    System.exit(0);
                }
            }
        );

        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new ViewerFileFilter());
        // showOpenDialog blocks until the user approves or cancels.
        if (chooser.showOpenDialog(viewer) == JFileChooser.APPROVE_OPTION)
        {
            viewer.pack();
            viewer.setVisible(true);
            OutputDocument document =
                new OutputDocument(OutputManager.getOutputManager());
            // The document is attached to the viewer before openDocument reads the chosen file.
            viewer.setCoreDocument(document);
            document.openDocument(chooser.getSelectedFile());
        }
        else
        {
            // On cancel or error the frame is released without ever having been shown.
            viewer.dispose();
        }
	}
}
