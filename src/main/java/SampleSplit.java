/*
 * Builds a window whose two halves are split by a draggable divider: a column of three buttons on
 * the left and a scrollable text area on the right. Closing the window exits the JVM. Both panels
 * are made by field initializers, which run after the call to super and before the rest of the
 * constructor body, so they exist when the split pane is built.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;

public class SampleSplit extends JFrame {
	Container contentPane;
	JSplitPane split;
	LeftButton leftButton = new LeftButton(this);
	RightScroll rightScroll = new RightScroll(this);

	public SampleSplit() {
		super("SampleSplit");
		addWindowListener (new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		// The true argument turns on continuous layout, so both panels redraw while the divider is
		// dragged.
		split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
								true,
								leftButton,
								rightScroll);
		contentPane.setLayout(new BorderLayout());
		contentPane.add("Center",split);
		setSize(350, 220);
		// The frame is shown only after its components and size are set.
		setVisible(true);
	}

	public static void main(String args[]) {
		new SampleSplit();
	}

	static class LeftButton extends JPanel {
		JButton btn[];	int	NUM;
		@SuppressWarnings("unused")
		private final SampleSplit owner;

		public LeftButton(SampleSplit owner) {
			this.owner = owner;
			NUM = 3; btn = new JButton[NUM];
			// GridLayout(NUM,1) stacks the buttons in one column and gives each the same height.
			setLayout(new GridLayout(NUM,1));
			for (int i = 0; i < NUM; i++) {
				btn[i] = new JButton("ボタン" + i);
				add(btn[i]);
			}
		}
	}

	static class RightScroll extends JPanel {
		JTextArea textarea;
		JScrollPane scl;
		@SuppressWarnings("unused")
		private final SampleSplit owner;

		public RightScroll(SampleSplit objOwner) {
			owner = objOwner;
			textarea = new JTextArea(10,20);
			// Both scrollbars are always shown, even when the text fits.
			scl = new JScrollPane(textarea,
							JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
							JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			// JPanel's default FlowLayout keeps the scroll pane at the text area's preferred
			// 10-row by 20-column size instead of stretching it.
			add(scl);
		}
	}
}
