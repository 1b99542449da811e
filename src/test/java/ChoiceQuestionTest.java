/*
 * Checks that ChoiceQuestion returns choices in the order addChoice received them, and that twenty
 * shuffles only reorder the eight choices while giving more than one order.
 */
import static org.junit.Assert.assertEquals ;
import static org.junit.Assert.assertTrue ;

import java.util.ArrayList ;
import java.util.Arrays ;
import java.util.Collections ;
import java.util.HashSet ;
import java.util.List ;
import java.util.Set ;
import org.junit.Test ;

public class ChoiceQuestionTest
{
	@Test
	public void choicesKeepCallOrderUntilShuffledThenEachStaysOnce()
	{
		List<String> given = Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7") ;
		ChoiceQuestion question = new ChoiceQuestion("text", "A", "B", "C") ;
		for (String choice : given)
		{
			question.addChoice(choice) ;
		}
		assertEquals(given, question.getChoices()) ;

		Set<List<String>> orders = new HashSet<List<String>>() ;
		for (int i = 0 ; i < 20 ; i++)
		{
			question.shuffleChoices() ;
			List<String> shuffled = new ArrayList<String>(question.getChoices()) ;
			orders.add(shuffled) ;
			// The strings "0" to "7" sort back into the given order, so equality shows no choice
			// was lost or doubled.
			Collections.sort(shuffled) ;
			assertEquals(given, shuffled) ;
		}
		// Fails only if all twenty shuffles left one and the same order.
		assertTrue("the order never changed", orders.size() > 1) ;
	}
}
