/*
 * Constructs a SampleToolBar frame and checks that the named toolbar sits north holding the five
 * btn buttons in array order, each labelled with a shared prefix plus its index, and that the text
 * area fills the center.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.BorderLayout;

import org.junit.Test;

public class SampleToolBarTest {
	@Test
	public void buildsToolBarWindow() {
		SampleToolBar frame = new SampleToolBar();
		try {
			assertEquals("SampleToolBar", frame.getTitle());
			BorderLayout layout = (BorderLayout) frame.contentPane.getLayout();
			assertSame(frame.toolbar, layout.getLayoutComponent(BorderLayout.NORTH));
			assertEquals("ツールバー", frame.toolbar.getName());
			assertEquals(5, frame.toolbar.getComponentCount());
			for (int i = 0; i < 5; i++) {
				assertSame(frame.btn[i], frame.toolbar.getComponent(i));
				assertEquals("ボタン" + i, frame.btn[i].getText());
			}
			assertSame(frame.textarea, layout.getLayoutComponent(BorderLayout.CENTER));
		} finally {
			frame.dispose();
		}
	}
}
