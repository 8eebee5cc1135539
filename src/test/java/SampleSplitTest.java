/*
 * Constructs a SampleSplit frame and checks, through its package-visible fields, that the content
 * pane centers a continuous horizontal split whose left side is a one-column grid of three
 * labelled buttons and whose right side is a scroll pane around the text area with both scrollbars
 * always shown.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

import org.junit.Test;

public class SampleSplitTest {
	@Test
	public void buildsSplitWindow() {
		SampleSplit frame = new SampleSplit();
		try {
			assertEquals("SampleSplit", frame.getTitle());
			BorderLayout layout = (BorderLayout) frame.contentPane.getLayout();
			assertSame(frame.split, layout.getLayoutComponent(BorderLayout.CENTER));
			assertEquals(JSplitPane.HORIZONTAL_SPLIT, frame.split.getOrientation());
			assertTrue(frame.split.isContinuousLayout());
			assertSame(frame.leftButton, frame.split.getLeftComponent());
			GridLayout grid = (GridLayout) frame.leftButton.getLayout();
			assertEquals(1, grid.getColumns());
			assertEquals(3, frame.leftButton.getComponentCount());
			for (int i = 0; i < 3; i++) {
				// Child order must match the array, so grid position i holds btn[i] and its label
				// is the shared prefix plus i, for example index 2 ends in "2".
				assertSame(frame.leftButton.btn[i], frame.leftButton.getComponent(i));
				assertEquals("ボタン" + i, frame.leftButton.btn[i].getText());
			}
			assertSame(frame.rightScroll, frame.split.getRightComponent());
			JScrollPane scl = frame.rightScroll.scl;
			assertSame(scl, frame.rightScroll.getComponent(0));
			assertSame(frame.rightScroll.textarea, scl.getViewport().getView());
			assertEquals(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, scl.getVerticalScrollBarPolicy());
			assertEquals(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS, scl.getHorizontalScrollBarPolicy());
		} finally {
			// Disposing in finally frees the frame's native resources even when an assertion
			// fails.
			frame.dispose();
		}
	}
}
