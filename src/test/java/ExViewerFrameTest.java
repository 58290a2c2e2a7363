import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExViewerFrameTest
{
    @Test
    public void keepsTheValuesItIsGiven()
    {
        ExViewerFrame frame = new ExViewerFrame();
        frame.setCopyFormats(5);
        frame.setActivePane(ExViewerFrame.PaneType.OUTPUT);
        frame.setExtendedState(6);
        assertEquals(5, frame.getCopyFormats());
        assertEquals(ExViewerFrame.PaneType.OUTPUT, frame.getActivePane());
        assertEquals(6, frame.getExtendedState());
        frame.dispose();
    }
}
