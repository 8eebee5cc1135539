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
			assertSame(frame.leftbtn, frame.split.getLeftComponent());
			GridLayout grid = (GridLayout) frame.leftbtn.getLayout();
			assertEquals(1, grid.getColumns());
			assertEquals(3, frame.leftbtn.getComponentCount());
			for (int i = 0; i < 3; i++) {
				assertSame(frame.leftbtn.btn[i], frame.leftbtn.getComponent(i));
				assertEquals("ボタン" + i, frame.leftbtn.btn[i].getText());
			}
			assertSame(frame.rhtScl, frame.split.getRightComponent());
			JScrollPane scl = frame.rhtScl.scl;
			assertSame(scl, frame.rhtScl.getComponent(0));
			assertSame(frame.rhtScl.textarea, scl.getViewport().getView());
			assertEquals(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, scl.getVerticalScrollBarPolicy());
			assertEquals(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS, scl.getHorizontalScrollBarPolicy());
		} finally {
			frame.dispose();
		}
	}
}
