import java.awt.BorderLayout ;
import java.awt.CardLayout ;
import java.awt.FlowLayout ;
import java.awt.Font ;
import java.awt.GridLayout ;
import java.awt.event.ActionEvent ;
import java.awt.event.ActionListener ;
import java.io.File ;
import java.io.IOException ;
import java.nio.file.Files ;
import java.util.ArrayList ;
import java.util.List ;
import javax.swing.ButtonGroup ;
import javax.swing.ButtonModel ;
import javax.swing.JButton ;
import javax.swing.JComponent ;
import javax.swing.JLabel ;
import javax.swing.JPanel ;
import javax.swing.JRadioButton ;
import javax.swing.JScrollPane ;
import javax.swing.JTextArea ;
import javax.swing.Timer ;

/**
 * Shows an exercise one page at a time: the intro, the description, one page per question and
 * a last page whose Save button writes the answers to <qid>.txt in the working directory.
 */
public class WizardPanel extends JPanel
{
	private static final long serialVersionUID = 1L ;

	public enum Mode
	{
		TEST_APP
	}

	private final Mode mode ;
	private final String qid ;
	private final QuestionList questions ;
	// one group per question, in page order, holding the radio buttons of its choices
	private final List<ButtonGroup> answers = new ArrayList<ButtonGroup>() ;
	private final CardLayout cards = new CardLayout() ;
	private final JPanel pages = new JPanel(cards) ;
	private final JButton back = new JButton("< Back") ;
	private final JButton next = new JButton("Next >") ;
	private final JLabel saved = new JLabel(" ") ;
	private int page = 0 ;
	private Timer backup ;
	// pressing Save and each backup both write the answer file
	private final ActionListener saveAction = new ActionListener()
	{
		@Override
		public void actionPerformed(ActionEvent e)
		{
			save() ;
		}
	} ;

	public WizardPanel(Mode mode, String qid, String intro, String description, QuestionList questions)
	{
		super(new BorderLayout()) ;
		this.mode = mode ;
		this.qid = qid ;
		this.questions = questions ;

		addPage(textPane(intro)) ;
		addPage(textPane(description)) ;
		for (int i = 0 ; i < questions.size() ; i++)
		{
			addPage(questionPage(i)) ;
		}
		addPage(lastPage()) ;

		back.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				showPage(page - 1) ;
			}
		});
		next.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				showPage(page + 1) ;
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT)) ;
		buttons.add(back) ;
		buttons.add(next) ;

		add(pages, BorderLayout.CENTER) ;
		add(buttons, BorderLayout.SOUTH) ;
		showPage(0) ;
	}

	/**
	 * Rewrites the answer file every given number of seconds while the panel is on screen; 0
	 * or less means no backup.
	 */
	public void setBackupInterval(int seconds)
	{
		if (backup != null)
		{
			backup.stop() ;
			backup = null ;
		}
		if (seconds > 0)
		{
			backup = new Timer(seconds * 1000, saveAction) ;
			backup.start() ;
		}
	}

	@Override
	public void addNotify()
	{
		super.addNotify() ;
		// shown again after a close: the backups go on
		if (backup != null)
		{
			backup.start() ;
		}
	}

	@Override
	public void removeNotify()
	{
		// the window is closing: no backups until it is shown again
		if (backup != null)
		{
			backup.stop() ;
		}
		super.removeNotify() ;
	}

	private void addPage(JComponent content)
	{
		pages.add(content, String.valueOf(pages.getComponentCount())) ;
	}

	private void showPage(int index)
	{
		page = index ;
		cards.show(pages, String.valueOf(page)) ;
		back.setEnabled(page > 0) ;
		next.setEnabled(page < pages.getComponentCount() - 1) ;
	}

	private static JScrollPane textPane(String text)
	{
		JTextArea area = new JTextArea(text) ;
		area.setEditable(false) ;
		area.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 14)) ;
		area.setLineWrap(true) ;
		area.setWrapStyleWord(true) ;
		area.setCaretPosition(0) ;
		return new JScrollPane(area) ;
	}

	private JPanel questionPage(int index)
	{
		ChoiceQuestion question = questions.get(index) ;
		JPanel content = new JPanel(new BorderLayout()) ;
		content.add(new JLabel("Question " + (index + 1) + " of " + questions.size()), BorderLayout.NORTH) ;
		content.add(textPane(question.getText()), BorderLayout.CENTER) ;

		JPanel choices = new JPanel(new GridLayout(0, 1)) ;
		ButtonGroup group = new ButtonGroup() ;
		for (String choice : question.getChoices())
		{
			JRadioButton button = new JRadioButton(choice) ;
			button.setActionCommand(choice) ;
			group.add(button) ;
			choices.add(button) ;
		}
		answers.add(group) ;
		content.add(choices, BorderLayout.SOUTH) ;
		return content ;
	}

	private JPanel lastPage()
	{
		JButton save = new JButton("Save") ;
		save.addActionListener(saveAction) ;
		JPanel saveBar = new JPanel(new FlowLayout(FlowLayout.LEFT)) ;
		saveBar.add(save) ;
		saveBar.add(saved) ;

		JPanel content = new JPanel(new BorderLayout()) ;
		content.add(textPane("This is the end of the reading exercise.\n\n" +
			"To submit your work, press Save below. Your answers are written to the file " + qid + ".txt " +
			"in the folder this program was started from, and its full path is shown beside the button. " +
			"Hand in that file.\n\n" +
			"You may still go back and change your answers: press Save again afterwards, so that the file " +
			"holds your last answers.\n"), BorderLayout.CENTER) ;
		content.add(saveBar, BorderLayout.SOUTH) ;
		return content ;
	}

	/**
	 * Writes one line per question: its number, its id and the chosen choice's text (empty when
	 * none is chosen), separated by tabs.
	 */
	private void save()
	{
		StringBuilder lines = new StringBuilder() ;
		for (int i = 0 ; i < questions.size() ; i++)
		{
			ButtonModel chosen = answers.get(i).getSelection() ;
			lines.append(i + 1).append('\t').append(questions.get(i).getId()).append('\t') ;
			lines.append(chosen == null ? "" : chosen.getActionCommand()).append('\n') ;
		}
		File file = new File(qid + ".txt").getAbsoluteFile() ;
		try
		{
			Files.writeString(file.toPath(), lines) ;
			saved.setText("Saved to " + file.getPath()) ;
		}
		catch (IOException e)
		{
			saved.setText("Could not save " + file.getPath() + ": " + e.getMessage()) ;
		}
	}
}
