import javax.swing.JFrame ;

/**
 * The program's window: titled with the exercise's qid and holding its WizardPanel.
 */
public class WizardFrame extends JFrame
{
	private static final long serialVersionUID = 1L ;

	private WizardFrame(String title)
	{
		super(title) ;
	}

	public static WizardFrame create(String qid, WizardPanel panel)
	{
		WizardFrame frame = new WizardFrame(qid) ;
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE) ;
		frame.add(panel) ;
		frame.setSize(800, 600) ;
		frame.setLocationRelativeTo(null) ;
		frame.setVisible(true) ;
		return frame ;
	}
}
