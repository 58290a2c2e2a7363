/*
 * One test sets copy formats, active pane and extended state on a new ExViewerFrame, checks that
 * each getter returns what was set, then disposes the frame.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import org.junit.Test;

public class ExViewerFrameTest
{
    @Test
    public void keepsTheValuesItIsGiven()
    {
        ExViewerFrame frame = new ExViewerFrame();
        frame.setCopyFormats(5);
        frame.setActivePane(ExViewerFrame.PaneType.OUTPUT);
        frame.setExtendedState(Frame.MAXIMIZED_BOTH);
        assertEquals(5, frame.getCopyFormats());
        assertEquals(ExViewerFrame.PaneType.OUTPUT, frame.getActivePane());
        assertEquals(Frame.MAXIMIZED_BOTH, frame.getExtendedState());
        frame.dispose();
    }
}
