import java.util.ArrayList ;

/**
 * The questions of one exercise, in the order in which the wizard shows them.
 */
public class QuestionList extends ArrayList<ChoiceQuestion>
{
	private static final long serialVersionUID = 1L ;
}
