/*
 * Drives the Swing wizard end to end. start() runs WizardApp.main and returns its single
 * displayable window titled ch5, and show() builds a one-question panel with a one-second backup.
 * Every component check runs on the event dispatch thread through onEdt, which rethrows any
 * failure in the test thread. The helpers look only at visible components, so they see just the
 * current card. After each test all frames are disposed and both answer files are deleted, so no
 * test sees another's files.
 */
import static org.junit.Assert.assertEquals ;
import static org.junit.Assert.assertFalse ;
import static org.junit.Assert.assertTrue ;
import static org.junit.Assert.fail ;

import java.awt.Component ;
import java.awt.Container ;
import java.awt.Font ;
import java.awt.Frame ;
import java.io.File ;
import java.nio.file.Files ;
import java.util.ArrayList ;
import java.util.Arrays ;
import java.util.List ;
import javax.swing.AbstractButton ;
import javax.swing.JFrame ;
import javax.swing.JLabel ;
import javax.swing.JRadioButton ;
import javax.swing.JTextArea ;
import javax.swing.JViewport ;
import javax.swing.SwingUtilities ;
import org.junit.After ;
import org.junit.Test ;

public class WizardAppTest
{
	// the tests run in target/, where Save writes
	private static final File ANSWERS = new File("ch5.txt").getAbsoluteFile() ;
	private static final File BACKUP = new File("backup.txt").getAbsoluteFile() ;

	/**
	 * Unlike Runnable, this may throw checked exceptions, so onEdt can run file reads and
	 * assertions.
	 */
	private interface Step
	{
		void run() throws Exception ;
	}

	@After
	public void closeWindows() throws Throwable
	{
		// Disposing calls each WizardPanel's removeNotify, which stops its backup timer before the
		// files are deleted.
		onEdt(() ->
		{
			for (Frame frame : Frame.getFrames())
			{
				frame.dispose() ;
			}
		}) ;
		ANSWERS.delete() ;
		BACKUP.delete() ;
	}

	@Test
	public void startOpensOneWindowOnTheIntro() throws Throwable
	{
		JFrame frame = start() ;
		onEdt(() ->
		{
			assertTrue(frame instanceof WizardFrame) ;
			assertTrue(frame.isShowing()) ;
			assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation()) ;
			assertEquals(1, shown(frame.getContentPane(), WizardPanel.class).size()) ;
			assertTrue(text(frame).getText().startsWith("CPS109:  Chapter 5 \"Decisions\"")) ;
		}) ;
	}

	@Test
	public void pagesComeInOrderAndBackAndNextStopAtBothEnds() throws Throwable
	{
		JFrame frame = start() ;
		onEdt(() ->
		{
			assertFalse(button(frame, "< Back").isEnabled()) ;
			click(frame, "Next >") ;
			assertTrue(text(frame).getText().startsWith("The questions in this reading exercise")) ;
			click(frame, "< Back") ;
			assertFalse(button(frame, "< Back").isEnabled()) ;
			click(frame, "Next >") ;
			// Page 1 is the description; each click moves to the next question page, checked by
			// its label.
			for (int n = 1 ; n <= 77 ; n++)
			{
				click(frame, "Next >") ;
				assertEquals("Question " + n + " of 77", label(frame, "Question")) ;
			}
			// One more click reaches the 80th and last page (intro, description, 77 questions,
			// Save page), where Next is disabled.
			click(frame, "Next >") ;
			assertFalse(button(frame, "Next >").isEnabled()) ;
			assertTrue(button(frame, "Save").isShowing()) ;
			click(frame, "< Back") ;
			assertEquals("Question 77 of 77", label(frame, "Question")) ;
			assertTrue(button(frame, "Next >").isEnabled()) ;
		}) ;
	}

	@Test
	public void questionTextShowsAsWrittenInAScrollableMonospacedArea() throws Throwable
	{
		JFrame frame = start() ;
		onEdt(() ->
		{
			// Three clicks reach page index 3, which is question 2.
			goForward(frame, 3) ;
			JTextArea area = text(frame) ;
			assertTrue(area.getText().endsWith("int z = -13 ;\n\nif (x > y)\n{\n\tz = 3 ;\n}")) ;
			assertFalse(area.isEditable()) ;
			assertTrue(area.getLineWrap()) ;
			assertEquals(Font.MONOSPACED, area.getFont().getFamily()) ;
			// A JViewport parent shows the area sits inside the JScrollPane built by textPane.
			assertTrue(area.getParent() instanceof JViewport) ;
		}) ;
	}

	@Test
	public void oneChoiceStaysPickedWhenGoingBackAndForth() throws Throwable
	{
		JFrame frame = start() ;
		onEdt(() ->
		{
			goForward(frame, 2) ;
			List<String> texts = choiceTexts(frame) ;
			// Sorted so the check does not depend on the order the choices are shown in.
			texts.sort(null) ;
			assertEquals(Arrays.asList("condition", "object", "operator", "parameter", "variable"), texts) ;

			// The page's ButtonGroup keeps one radio selected, so clicking variable deselects
			// object.
			choice(frame, "object").doClick(0) ;
			choice(frame, "variable").doClick(0) ;
			assertFalse(choice(frame, "object").isSelected()) ;
			// Each page and its group are built once in the constructor, so leaving and returning
			// keeps the selection.
			click(frame, "Next >") ;
			click(frame, "< Back") ;
			assertTrue(choice(frame, "variable").isSelected()) ;
		}) ;
	}

	@Test
	public void choicesShowInTheOrderTheShuffleLeft() throws Throwable
	{
		ChoiceQuestion question = new ChoiceQuestion("Pick one", "ID", "ANSWER", "CORRECT") ;
		for (String choice : "a b c d e f g h".split(" "))
		{
			question.addChoice(choice) ;
		}
		question.shuffleChoices() ;
		// show builds the page after the shuffle, so the radios must follow getChoices exactly.
		JFrame frame = show("order", question) ;
		onEdt(() ->
		{
			goForward(frame, 2) ;
			assertEquals(question.getChoices(), choiceTexts(frame)) ;
		}) ;
	}

	@Test
	public void saveWritesEveryQuestionAndShowsThePath() throws Throwable
	{
		JFrame frame = start() ;
		onEdt(() ->
		{
			// Two clicks reach question 1, then 77 more reach the Save page.
			saveWithFirstAnswer(frame, "condition") ;
			assertEquals("Saved to " + ANSWERS.getPath(), label(frame, "Saved")) ;
		}) ;
		// Save writes the file inside the click, so it is complete once onEdt returns.
		List<String> lines = Files.readAllLines(ANSWERS.toPath()) ;
		assertEquals(77, lines.size()) ;
		assertEquals("1\t9DF1B31020055301D6648B3965A5D9069D01B4E3\tcondition", lines.get(0)) ;
		// unanswered: the line still names the question, with an empty answer
		assertEquals("2\t8A38213FACACD3731730477DA13FAA16E38ACB7B\t", lines.get(1)) ;
		assertEquals("77\t86AA472E4BB5B01551B6BE90ACF86AD39C9B2EC0\t", lines.get(76)) ;
	}

	@Test
	public void saveAfterGoingBackHoldsTheChangedAnswer() throws Throwable
	{
		JFrame frame = start() ;
		onEdt(() ->
		{
			saveWithFirstAnswer(frame, "condition") ;
			// 77 Back clicks from the Save page at index 79 return to index 2, question 1.
			for (int i = 0 ; i < 77 ; i++)
			{
				click(frame, "< Back") ;
			}
			assertEquals("Question 1 of 77", label(frame, "Question")) ;
			choice(frame, "operator").doClick(0) ;
			goForward(frame, 77) ;
			click(frame, "Save") ;
		}) ;
		List<String> lines = Files.readAllLines(ANSWERS.toPath()) ;
		assertEquals("1\t9DF1B31020055301D6648B3965A5D9069D01B4E3\toperator", lines.get(0)) ;
		// Still 77 lines: the second Save replaces the file instead of appending to it.
		assertEquals(77, lines.size()) ;
	}

	@Test
	public void backupRewritesTheFileOnlyWhileTheWindowIsOpen() throws Throwable
	{
		ChoiceQuestion question = new ChoiceQuestion("Pick one", "ID", "ANSWER", "CORRECT") ;
		question.addChoice("yes") ;
		question.addChoice("no") ;
		// qid "backup" makes the one-second timer write backup.txt in the working directory.
		JFrame frame = show("backup", question) ;
		// the program itself asks for no backup
		start() ;
		waitForBackup("1\tID\t\n") ;
		onEdt(() ->
		{
			goForward(frame, 2) ;
			choice(frame, "yes").doClick(0) ;
		}) ;
		// Polling lets a later timer tick, not the click itself, write the new choice.
		waitForBackup("1\tID\tyes\n") ;
		onEdt(() ->
		{
			// Deleting right after the dispose means a new file could only come from a timer that
			// kept running.
			frame.dispose() ;
			BACKUP.delete() ;
		}) ;
		// 2.5 seconds spans at least two one-second ticks.
		Thread.sleep(2500) ;
		assertFalse("backup after the window closed", BACKUP.exists()) ;
		assertFalse("backup with an interval of 0", ANSWERS.exists()) ;
		// shown again, the same window goes on with its backups
		onEdt(() -> frame.setVisible(true)) ;
		// setVisible makes the frame displayable again, so addNotify restarts the kept timer with
		// the same selection.
		waitForBackup("1\tID\tyes\n") ;
	}

	private static JFrame start() throws Throwable
	{
		WizardApp.main(new String[0]) ;
		List<Frame> found = new ArrayList<Frame>() ;
		onEdt(() ->
		{
			for (Frame frame : Frame.getFrames())
			{
				// Disposed frames from earlier tests stay in Frame.getFrames, so only displayable
				// ones are counted.
				if (frame.isDisplayable() && "ch5".equals(frame.getTitle()))
				{
					found.add(frame) ;
				}
			}
		}) ;
		assertEquals(1, found.size()) ;
		return (JFrame) found.get(0) ;
	}

	private static JFrame show(String qid, ChoiceQuestion question) throws Throwable
	{
		QuestionList questions = new QuestionList() ;
		questions.add(question) ;
		// A one-element array carries the frame out of the lambda, which can capture only
		// effectively final locals.
		JFrame[] frame = new JFrame[1] ;
		onEdt(() ->
		{
			WizardPanel panel = new WizardPanel(WizardPanel.Mode.TEST_APP, qid, "intro", "description", questions) ;
			// The timer starts here, before the frame exists; removeNotify and addNotify later
			// stop and restart it with the window.
			panel.setBackupInterval(1) ;
			frame[0] = WizardFrame.create(qid, panel) ;
		}) ;
		return frame[0] ;
	}

	private static void waitForBackup(String expected) throws Exception
	{
		// Up to 50 polls 100 ms apart give the timer about five seconds to write the expected
		// text.
		for (int i = 0 ; i < 50 ; i++)
		{
			if (BACKUP.exists() && expected.equals(Files.readString(BACKUP.toPath())))
			{
				return ;
			}
			Thread.sleep(100) ;
		}
		fail("no backup holding " + expected) ;
	}

	private static void onEdt(Step step) throws Throwable
	{
		Throwable[] failure = new Throwable[1] ;
		// Catching inside the runnable keeps a failed assertion from reaching invokeAndWait
		// wrapped, so JUnit reports it as thrown.
		SwingUtilities.invokeAndWait(() ->
		{
			try
			{
				step.run() ;
			}
			catch (Throwable t)
			{
				failure[0] = t ;
			}
		}) ;
		if (failure[0] != null)
		{
			throw failure[0] ;
		}
	}

	/**
	 * Recurses only into visible children, so with CardLayout only the current page's components
	 * are found, in child order.
	 */
	private static <T> List<T> shown(Container root, Class<T> type)
	{
		List<T> found = new ArrayList<T>() ;
		for (Component child : root.getComponents())
		{
			if (child.isVisible())
			{
				if (type.isInstance(child))
				{
					found.add(type.cast(child)) ;
				}
				if (child instanceof Container)
				{
					found.addAll(shown((Container) child, type)) ;
				}
			}
		}
		return found ;
	}

	private static AbstractButton button(Container root, String text)
	{
		for (AbstractButton button : shown(root, AbstractButton.class))
		{
			if (button.getText().equals(text))
			{
				return button ;
			}
		}
		throw new AssertionError("no button " + text) ;
	}

	private static JRadioButton choice(Container root, String text)
	{
		return (JRadioButton) button(root, text) ;
	}

	private static void click(Container root, String text)
	{
		// doClick(0) fires the action listeners at once, with no press delay.
		button(root, text).doClick(0) ;
	}

	private static void goForward(Container root, int pages)
	{
		for (int i = 0 ; i < pages ; i++)
		{
			click(root, "Next >") ;
		}
	}

	private static void saveWithFirstAnswer(Container root, String answer)
	{
		goForward(root, 2) ;
		choice(root, answer).doClick(0) ;
		goForward(root, 77) ;
		click(root, "Save") ;
	}

	private static List<String> choiceTexts(Container root)
	{
		List<String> texts = new ArrayList<String>() ;
		for (JRadioButton radio : shown(root, JRadioButton.class))
		{
			texts.add(radio.getText()) ;
		}
		return texts ;
	}

	private static JTextArea text(Container root)
	{
		// Each page shows at most one text area, so the first visible one is the current page's
		// text.
		return shown(root, JTextArea.class).get(0) ;
	}

	/**
	 * Returns the first visible label whose text starts with the given prefix.
	 */
	private static String label(Container root, String start)
	{
		for (JLabel label : shown(root, JLabel.class))
		{
			if (label.getText().startsWith(start))
			{
				return label.getText() ;
			}
		}
		throw new AssertionError("no label " + start) ;
	}
}
