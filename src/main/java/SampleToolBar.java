/*
 * Shows a window with a toolbar of five buttons across the top and a text area filling the rest.
 * Closing the window exits the JVM.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JToolBar;

public class SampleToolBar extends JFrame {
	Container contentPane;
	JToolBar toolbar = new JToolBar("ツールバー");
	JButton  btn[] = new JButton[5];
	JTextArea textarea = new JTextArea();

	public SampleToolBar() {
		super("SampleToolBar");
		addWindowListener ( new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());
		// One button is made for each array slot, so the toolbar holds as many buttons as the
		// array has slots (5).
		for (int i = 0; i < btn.length; i++) {
			btn[i] = new JButton("ボタン" + i);
			toolbar.add(btn[i]);
		}
		// "North" keeps the toolbar at its preferred height, and "Center" gives the text area all
		// remaining space.
		contentPane.add("North",toolbar);
		contentPane.add("Center",textarea);
		setSize(350, 200);
		setVisible(true);
	}

	public static void main(String args[]) {
		new SampleToolBar();
	}
}
