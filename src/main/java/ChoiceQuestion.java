import java.util.ArrayList ;
import java.util.Collections ;
import java.util.List ;

/**
 * A multiple-choice question: its text, its choices in the order they are shown, and three
 * ids that are kept exactly as they were given. Only the id is ever written out.
 */
public class ChoiceQuestion
{
	private final String text ;
	private final String id ;
	private final String answerId ;
	private final String correctAnswerId ;
	private final List<String> choices = new ArrayList<String>() ;

	public ChoiceQuestion(String text, String id, String answerId, String correctAnswerId)
	{
		this.text = text ;
		this.id = id ;
		this.answerId = answerId ;
		this.correctAnswerId = correctAnswerId ;
	}

	public void addChoice(String choice)
	{
		choices.add(choice) ;
	}

	public void shuffleChoices()
	{
		Collections.shuffle(choices) ;
	}

	public String getText()
	{
		return text ;
	}

	public String getId()
	{
		return id ;
	}

	public List<String> getChoices()
	{
		return Collections.unmodifiableList(choices) ;
	}
}
