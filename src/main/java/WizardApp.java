/*
 * Builds a fixed set of multiple-choice questions in memory and opens them in a Swing window. main
 * only schedules createAndShowGUI on the Swing event thread. That method fills one QuestionList by
 * repeating the same four steps for each question: construct a ChoiceQuestion from its text and
 * three hex strings, add its choices, call shuffleChoices, then add it to the list. After the last
 * question it passes the list, an intro text and a goals text to a WizardPanel, sets the panel's
 * backup interval, and hands the panel to WizardFrame.create under the same id string.
 */
import javax.swing.SwingUtilities;

/**
 * Declares no fields. Everything it builds lives in locals of createAndShowGUI and in the objects
 * passed on to WizardPanel and WizardFrame.
 */
public class WizardApp
{
	/**
	 * It creates Swing components, so it is meant to run on the event dispatch thread, which main
	 * arranges. Being private, it is reached only through main. Questions go into the list in the
	 * order they are written below, so inserting a new block between two others changes where it
	 * sits in the list.
	 */
	private static void createAndShowGUI()
	{
		// Filled one question at a time below, and handed to the WizardPanel constructor only
		// after the last question has been added. The single local this_one is reused for every
		// question, so this list is what keeps each finished question reachable.
		QuestionList qstns = new QuestionList() ;

		// each question takes its id, an answer id and the correct answer id
		ChoiceQuestion this_one = new ChoiceQuestion("The \"if\" statement lets a program make a decision based on a WHAT?",
		    "9DF1B31020055301D6648B3965A5D9069D01B4E3"
		    ,"B6837083B81B25630974C39367DE80E754829701"
		    ,"9DF1B31020055301D6648B3965A5D9069D01B4E3");

		// The choices are added one per call, five in all for this question. The question text and
		// its three hex strings were already fixed by the constructor just above.
		this_one.addChoice("condition");
		this_one.addChoice("object");
		this_one.addChoice("parameter");
		this_one.addChoice("variable");
		this_one.addChoice("operator");

		// Runs only after every addChoice for this question. Every block in the method keeps this
		// add-then-shuffle-then-list order, so a new choice belongs above this call.
		this_one.shuffleChoices() ;
		// The list must take the question here, because this_one is reassigned to the next
		// question just below. After that, the list holds the only remaining reference to this
		// one.
		qstns.add(this_one) ;

		// In the fragment the test is 0 > 11, which is false, so z keeps its initial -13. The int
		// form "-13" is among the choices next to decoys such as "-13.0". All three hex strings
		// given here are the same value.
		this_one = new ChoiceQuestion("After the following code fragment executes, what will be the value of z?\n\nint x = 0 ;\nint y = 11 ;\nint z = -13 ;\n\nif (x > y)\n{\n\tz = 3 ;\n}", 
            "8A38213FACACD3731730477DA13FAA16E38ACB7B"
            ,"8A38213FACACD3731730477DA13FAA16E38ACB7B"
            ,"8A38213FACACD3731730477DA13FAA16E38ACB7B");

		// Each of the four values appears twice, once as a plain int and once with a .0 suffix,
		// giving eight choices. The fragment declares x, y and z as int, so only the forms without
		// .0 match what an int holds.
		this_one.addChoice("0.0");
		this_one.addChoice("-13.0");
		this_one.addChoice("3.0");
		this_one.addChoice("11.0");
		this_one.addChoice("11");
		this_one.addChoice("-13");
		this_one.addChoice("0");
		this_one.addChoice("3");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Here -13 <= 0 holds, so z becomes 3. This question passes the same three identical
		// strings as the two questions after it.
		this_one = new ChoiceQuestion("After the following code fragment executes, what will be the value of z?\n\nint x = 0 ;\nint y = 11 ;\nint z = -13 ;\n\nif (z <= x)\n{\n\tz = 3 ;\n}", 
            "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1"
            ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1"
            ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1");

		// The same eight int and .0 values as the previous question, listed in a different order
		// before the shuffle call.
		this_one.addChoice("3");
		this_one.addChoice("-13");
		this_one.addChoice("3.0");
		this_one.addChoice("0.0");
		this_one.addChoice("0");
		this_one.addChoice("11");
		this_one.addChoice("-13.0");
		this_one.addChoice("11.0");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// 11 > 0 is true, so the if branch sets z to 3 and the else branch setting z to 5 is
		// skipped. Twelve choices are added, including the two error options that recur throughout
		// the method.
		this_one = new ChoiceQuestion("After the following code fragment executes, what will be the value of z?\n\nint x = 0 ;\nint y = 11 ;\nint z = -13 ;\n\nif (y > x)\n{\n\tz = 3 ;\n}\nelse\n{\n\tz = 5 ;\t\n}", 
            "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1"
            ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1"
            ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1");

		this_one.addChoice("0");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("11");
		this_one.addChoice("-13.0");
		this_one.addChoice("5.0");
		this_one.addChoice("-13");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("0.0");
		this_one.addChoice("3.0");
		this_one.addChoice("11.0");
		this_one.addChoice("3");
		this_one.addChoice("5");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The else if repeats the test y > x, but it is only evaluated when the first test fails.
		// Since 11 > 0 already holds, the first branch sets z to 3 and the second test is never
		// reached.
		this_one = new ChoiceQuestion("After the following code fragment executes, what will be the value of z?\n\nint x = 0 ;\nint y = 11 ;\nint z = -13 ;\n\nif (y > x)\n{\n\tz = 3 ;\n}\nelse if (y > x)\n{\n\tz = 5 ;\t\n}", 
            "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1"
            ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1"
            ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1");

		this_one.addChoice("5.0");
		this_one.addChoice("0");
		this_one.addChoice("-13");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("0.0");
		this_one.addChoice("5");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("11.0");
		this_one.addChoice("11");
		this_one.addChoice("-13.0");
		this_one.addChoice("3.0");
		this_one.addChoice("3");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The second brace pair has no else in front of it, so it is a plain block that always
		// runs after the if. z is first set to 3 by the if, then overwritten with 5.
		this_one = new ChoiceQuestion("After the following code fragment executes, what will be the value of z?\n\nint x = 0 ;\nint y = 11 ;\nint z = -13 ;\n\nif (y > x)\n{\n\tz = 3 ;\n}\n{\n\tz = 5 ;\t\n}", 
            "22EE36CE5895543CF748F550B0711E2AF3351AB2"
            ,"22EE36CE5895543CF748F550B0711E2AF3351AB2"
            ,"22EE36CE5895543CF748F550B0711E2AF3351AB2");

		this_one.addChoice("0.0");
		this_one.addChoice("3");
		this_one.addChoice("11.0");
		this_one.addChoice("11");
		this_one.addChoice("5");
		this_one.addChoice("5.0");
		this_one.addChoice("-13.0");
		this_one.addChoice("-13");
		this_one.addChoice("0");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("3.0");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Inside the fragment x becomes 10, y becomes 12, and then x = 10 + 12 gives 22. The
		// question asks only for the kind of statement, though. Here the first and third hex
		// strings match and the second differs.
		this_one = new ChoiceQuestion("int x = 0 ;\nint y = 11 ;\nint z = -13 ;\nif (y > x)\n{\n\tx += 10 ;\n\ty += 1 ;\n\tx = x + y ;\n}\n\nWhen the body of the \"if\" statement consists of multiple statements enclosed in curly braces (as above), the body is what kind of statement?", 
            "C73F0F793FEAD1B8DFBEC94CA9EE9C0F692AAC75"
            ,"EB9673A46FBCDC67AE7970FA855B1185463F8E03"
            ,"C73F0F793FEAD1B8DFBEC94CA9EE9C0F692AAC75");

		this_one.addChoice("block");
		this_one.addChoice("operational");
		this_one.addChoice("nested");
		this_one.addChoice("empty");
		this_one.addChoice("assignment");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Only "if (y > x) x += 10 ;" gives the if a simple-statement body. In "if (y > x) ; x +=
		// 10 ;" the semicolon is an empty body and the addition always runs, while the comma forms
		// are not valid Java. All three hex strings here differ.
		this_one = new ChoiceQuestion("if (y > x)\n{\n\tx += 10 ;\n}\n\nWhen there is only one line in an \"if\" statement block, it can sometimes be simplified into a simple statement (without curly braces).  Choose below the equivalent \"if\" statement so that the body of the if is a simple statement.", 
            "9E97138517C869F3294B3746E1A800300B903DE8"
            ,"02872515E15B518802E237E356862DB0A3E4C85C"
            ,"C7B62811BC2988F32FAE6498E6FD4754C1E4DCEA");

		this_one.addChoice("x += 10, if (y > x) ;");
		this_one.addChoice("if y > x, x += 10 ;");
		this_one.addChoice("if (y > x) ; x += 10 ;");
		this_one.addChoice("if (y > x), x += 10 ;");
		this_one.addChoice("if (y > x) x += 10 ;");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Of the five choices, only the first puts both statements inside the if's braces. A
		// semicolon before the braces makes the body empty, and the [ ] and begin/end forms are
		// not Java syntax.
		this_one = new ChoiceQuestion("if (y > x) x += 10 ; y += 1 ;\n\nThe above code uses correct syntax, but is likely a mistake. The last statement (y += 1 ;) will execute no matter how the \"if\" statement evaluates because, without a block, the \"if\" affects only a single statement. Choose the option with the \"if\" as a block statement containing the two statements.\n", 
            "608C8064ADA9E43C518B7D23B08FCF612A2B9634"
            ,"DBD68F667911741527602FD0A09DA30A2850782B"
            ,"EF1A474B2B06EFE2BCFD4A0D770A1613DFBAB90D");

		this_one.addChoice("if (y > x) { x += 10 ; y += 1 ; }");
		this_one.addChoice("if (y > x) [ x += 10 ; y += 1 ; ]");
		this_one.addChoice("if (y > x) { x += 10 ; } y += 1 ;");
		this_one.addChoice("if (y > x) begin x += 10 ; y += 1 ; end");
		this_one.addChoice("if (y > x) ; { x += 10 ; y += 1 ; }");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Trace with x = 1 and y = 2: 1 >= 1, 2 < 100 and 2 >= 2 all hold, so x += 1 runs and x
		// ends at 2. The choice list holds each of 1, 2, 3 and 100 as int and .0 forms.
		this_one = new ChoiceQuestion("int x = 1 ;\nint y = 2 ;\n\nif (x >= 1) if (y < 100) if (y >= 2) x += 1 ;\n\nThis code is ugly but correct. The body of an \"if\" statement can be a simple statement, a block statement, or (as in this case) a compound statement. \n\nWhat will be the value of x?", 
            "BF64D917248D7E118EF064899147AF03E488F396"
            ,"BF64D917248D7E118EF064899147AF03E488F396"
            ,"BF64D917248D7E118EF064899147AF03E488F396");

		this_one.addChoice("100.0");
		this_one.addChoice("1.0");
		this_one.addChoice("1");
		this_one.addChoice("3");
		this_one.addChoice("2.0");
		this_one.addChoice("3.0");
		this_one.addChoice("100");
		this_one.addChoice("2");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The spaces and \n escapes inside this string are the brace layouts the user sees.
		// Changing that whitespace changes the three style examples the question text describes.
		this_one = new ChoiceQuestion("if (y > x) {\n  x += 10 ;\n}\n\nif (y > x) \n{\n  x += 10 ;\n}\n\nif (y > x) {\nx += 10 ;\n       }\n\nThe positioning of the curly braces is a matter of style -- the compiler will not notice the differences in layout shown above, but humans will.  It is important for readability that you line up the braces in a consistent way.  The first two styles above are OK, with the second probably being the best.  \n\nThe third example is definitely bad, since the braces do not line up and the code does not have proper WHAT?", 
            "1008E64D51CEB6F93F132BAF6F7DBEEC4ECA34C1"
            ,"B557EB8F05733AE0C14F34CC8D89314CABBE262C"
            ,"1008E64D51CEB6F93F132BAF6F7DBEEC4ECA34C1");

		this_one.addChoice("indentation");
		this_one.addChoice("conditional statements");
		this_one.addChoice("block statements");
		this_one.addChoice("naming conventions");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// == binds tighter than ?:, and assignment binds loosest, so "x = a == b ? 3 : 9 ;" reads
		// as x = ((a == b) ? 3 : 9). That matches the if/else exactly. The "9 : 3" choice swaps
		// the branches.
		this_one = new ChoiceQuestion("Simple if/else logic can sometimes be captured in a very compact format by using the selection operator. Choose the option that rewrites the following code by using the selection operator.\n\nif (a == b)\n\tx = 3 ;\nelse\n\tx = 9 ;", 
            "B54349620F775A3D468D5C59790C2D4368C43996"
            ,"6567DBCD0F1D08D3F6ACDD74F85E612B3F9BAF0D"
            ,"27AC34185CAD53DB14E4297D07E101D3456E3EE8");

		this_one.addChoice("x = a == b ? 3 : 9 ;");
		this_one.addChoice("x = 3 : 9 ? a == b ;");
		this_one.addChoice("a == b ? x = 3 : 9 ;");
		this_one.addChoice("? a == b : (x = 3) : x = 9 ;");
		this_one.addChoice("x = 9 : 3 ? a == b ;");
		this_one.addChoice("x = 3 ? a == b : x = 9 ; ");
		this_one.addChoice("x = a == b ? 9 : 3 ;");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// "y = x > 1 ? x : 3" assigns x when x > 1 and 3 otherwise. The choice "if (x > 1) y = x ;
		// else y = 3 ;" spells out exactly that. The choice that assigns 3 first has the branches
		// reversed.
		this_one = new ChoiceQuestion("Choose the option that rewrites the following selection operator statement as an if/else combination.\n\ny = x > 1 ? x : 3 ;\n", 
            "825D7CD68FD8773D3938A36125B70EA0D1D29BF0"
            ,"B52436E8ECEF171B15F85180CC4A3CF816734D71"
            ,"238F58B6CBD9D60150D0D89CC89AB0857E26EF43");

		this_one.addChoice("if (x > 1) y = 3 ;");
		this_one.addChoice("if (y == x) x = 1 ; else x = 3 ;");
		this_one.addChoice("if (x > 1) y = 3 ; else y = x ;");
		this_one.addChoice("if (x > 1) y = x ; else y = 3 ;");
		this_one.addChoice("if (x > 1) x = y ; else x = 3 ;");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Of the eight choices, "!=" is Java's inequality operator and "==" its equality operator.
		// "/=" and "^=" are compound assignments, and the remaining choices are not Java operators
		// at all.
		this_one = new ChoiceQuestion("What is the \"not equal\" operator in Java?", 
            "6BE82FD7EC0C7A50686DBD54557DC7B721D1713C"
            ,"6BE82FD7EC0C7A50686DBD54557DC7B721D1713C"
            ,"6BE82FD7EC0C7A50686DBD54557DC7B721D1713C");

		this_one.addChoice(":=");
		this_one.addChoice("/=");
		this_one.addChoice("==");
		this_one.addChoice("^=");
		this_one.addChoice("~=");
		this_one.addChoice("=/=");
		this_one.addChoice("<>");
		this_one.addChoice("!=");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Only "if (x == y) x += 2 ;" both compares and adds 2 to x. "x + 2 ;" is not a valid Java
		// statement, and the forms with a semicolon after the condition make the if's body empty.
		this_one = new ChoiceQuestion("The following statement is supposed to mean \"if x equals y, then increment x by 2\" but it has an error. Choose the statement with the error corrected.\n\nif (x = y) x += 2 ;", 
            "52F88E202C601700804A9F33C1D86DAEE422C942"
            ,"2930E019586D4E914B2A9F251B57B57D3B1F5687"
            ,"2A2D3F920F1069732987A953063F46CEC1E7248E");

		this_one.addChoice("if (x == y) x += 2 ;");
		this_one.addChoice("if (x == y) ; x += 2 ;");
		this_one.addChoice("if (y = x) x += 2 ;");
		this_one.addChoice("if (x == y) x + 2 ;");
		this_one.addChoice("if (x = y) ; x += 2 ;");
		this_one.addChoice("x += 2, if (x == y) ;");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The leading spaces in this string act as a heading for the question. The snippet shows a
		// direct == on doubles next to a comparison within 1E-12.
		this_one = new ChoiceQuestion("         Comparing variables of type double\n\ndouble x = 4.35 * 100 ;\ndouble y = 435.0 ;\nSystem.out.println(\"x and y are equal? \" + (x == y)) ;\n\nfinal double EPSILON = 1E-12 ;\nSystem.out.println(\"x and y are in effect equal? \" \n\t\t      + (Math.abs(x -y) < EPSILON)) ;\n\nDue to the rounding/roundoff error in _____ numbers, their equality should not be compared directly.", 
            "3F8B9F4F4F43202EBB6D362517A3EEA230114E0F"
            ,"D34E5F025E4CBDE7D4FB30B6716DC3F3F65D64F8"
            ,"F5EB2785BE292B7E200407E7B5582AAB9C44322E");

		this_one.addChoice("positive");
		this_one.addChoice("non-zero");
		this_one.addChoice("negative");
		this_one.addChoice("floating point");
		this_one.addChoice("integer");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// All five choices are offered under the blank in the question, and the hex strings passed
		// here all differ from one another.
		this_one = new ChoiceQuestion("The values of String objects cannot be compared with the ____.", 
            "112DBFABBC936AD1C9AC9568772A83C99271DC5F"
            ,"F3D1F3B09CB56E986CDFF80C84A54034FCA8CBF0"
            ,"B291A29D6DD3F54F3446C131AC142837D384A720");

		this_one.addChoice("String.contains() method");
		this_one.addChoice("String.equalsIgnoreCase() method");
		this_one.addChoice("Java relational operators");
		this_one.addChoice("String.compareTo() method");
		this_one.addChoice("String.equals() method");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// 2 * 5 is 10, so both rectangles get equal fields. Still, the two new expressions create
		// two objects, and == compares references, so the snippet takes its else branch. The later
		// question that builds both rectangles from literal 10 passes this same triple.
		this_one = new ChoiceQuestion("Rectangle box1 = new Rectangle(10, 20, 30, 40) ;\nRectangle box2 = new Rectangle(2 * 5, 20, 30, 40) ;\nif (box1 == box2)\n  System.out.println(\"box1 and box2 are equal.\") ;\nelse \n  System.out.println(\"box1 and box2 are not equal.\") ;\n\n\nIn code such as that above, where there is a comparison using \"==\" between non-primitive variables, the comparison returns true only when both variables refer to one and same object.  \n\nThe output in this case would be:\n", 
            "67BA395E06D17BAD58B440C921EE540DDE1BA4FA"
            ,"003F5DB47CAE2E4D3A9FA46A6CB61DE2B8D4807D"
            ,"DF577721F2FD8F31F9300CED3FDAD42A6734494E");

		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("box1 and box2 are equal.");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("box1 and box2 are not equal.");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Rectangle.equals compares x, y, width and height, and with 2 * 5 equal to 10 all four
		// match, so the first message is printed. This question and the two later equals questions
		// pass one shared triple.
		this_one = new ChoiceQuestion("Rectangle box1 = new Rectangle(10, 20, 30, 40) ;\nRectangle box2 = new Rectangle(2 * 5, 20, 30, 40) ;\n\nif (box1.equals(box2))\n  System.out.println(\"The rectangles are equal.\") ;\nelse \n  System.out.println(\"The rectangles are not equal.\") ;\n\n\nIn this code, the Rectangle.equals() method compares the objects in terms of their instance variables (x, y, width and height).  Generally you should use the equals method rather than the == operator to compare objects.\n\nThe output in this case would be:\n", 
            "DA46762828B6D51CF03CE6D4F920D00DB8B3CFED"
            ,"91A2A523CEE482D438FC574A1BDCE6AEC9761E24"
            ,"817B07764304EBAA8C745451EDAAB7C4857A3905");

		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("The rectangles are not equal.");
		this_one.addChoice("The rectangles are equal.") ;

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// box2 = box1 copies the reference, so both variables point at one object and == is true.
		// The later translate question that uses == passes this same triple.
		this_one = new ChoiceQuestion("Rectangle box1 = new Rectangle(10, 20, 30, 40) ;\nRectangle box2 = box1 ;\nif (box1 == box2)\n  System.out.println(\"box1 and box2 are equal.\") ;\nelse \n  System.out.println(\"box1 and box2 are not equal.\") ;\n\n\nIn code such as that above, where there is a comparison using \"==\" between non-primitive variables, the comparison returns true only when both variables refer to one and same object.  \n\nThe output in this case would be:\n",
            "4E9A9E078D7C5145BBF3D0ADAD3C2CFBEAB5116D"
            ,"EAC63A4B1D356FF61DEB2A7C6ABB4520C2AE9750"
            ,"ED2700D8A90A1C07CA0257A2544F56238E466B2A");

		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("box1 and box2 are not equal.");
		this_one.addChoice("box1 and box2 are equal.");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Same layout as the 2 * 5 question, but with literal 10. It is still two separate new
		// objects, so == is false, and it reuses that question's triple.
		this_one = new ChoiceQuestion("Rectangle box1 = new Rectangle(10, 20, 30, 40) ;\nRectangle box2 = new Rectangle(10, 20, 30, 40) ;\nif (box1 == box2)\n  System.out.println(\"box1 and box2 are equal.\") ;\nelse \n  System.out.println(\"box1 and box2 are not equal.\") ;\n\n\nIn code such as that above, where there is a comparison using \"==\" between non-primitive variables, the comparison returns true only when both variables refer to one and same object.  \n\nThe output in this case would be:\n", 
            "67BA395E06D17BAD58B440C921EE540DDE1BA4FA"
            ,"003F5DB47CAE2E4D3A9FA46A6CB61DE2B8D4807D"
            ,"DF577721F2FD8F31F9300CED3FDAD42A6734494E");

		this_one.addChoice("box1 and box2 are not equal.");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("box1 and box2 are equal.");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Equal field values give equals true here too. The choice list is the same four strings
		// in a different order before shuffling.
		this_one = new ChoiceQuestion("Rectangle box1 = new Rectangle(10, 20, 30, 40) ;\nRectangle box2 = new Rectangle(10, 20, 30, 40) ;\n\nif (box1.equals(box2))\n  System.out.println(\"The rectangles are equal.\") ;\nelse \n  System.out.println(\"The rectangles are not equal.\") ;\n\n\nIn this code, the Rectangle.equals() method compares the objects in terms of their instance variables (x, y, width and height).  Generally you should use the equals method rather than the == operator to compare objects.\n\nThe output in this case would be:\n", 
            "DA46762828B6D51CF03CE6D4F920D00DB8B3CFED"
            ,"91A2A523CEE482D438FC574A1BDCE6AEC9761E24"
            ,"817B07764304EBAA8C745451EDAAB7C4857A3905");

		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("The rectangles are not equal.");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("The rectangles are equal.");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// translate changes the one object both variables refer to, so box1 == box2 stays true
		// after the move. This question reuses the triple of the earlier box2 = box1 question.
		this_one = new ChoiceQuestion("Rectangle box1 = new Rectangle(10, 20, 30, 40) ;\nRectangle box2 = box1 ;\nbox1.translate(15, 15) ; //adds 15 to the x and y instance variables\n\nif (box1 == box2)\n  System.out.println(\"box1 and box2 are equal.\") ;\nelse \n  System.out.println(\"box1 and box2 are not equal.\") ;\n\n\nIn code such as that above, where there is a comparison using \"==\" between non-primitive variables, the comparison returns true only when both variables refer to one and same object.  \n\nThe output in this case would be:\n", 
            "4E9A9E078D7C5145BBF3D0ADAD3C2CFBEAB5116D"
            ,"EAC63A4B1D356FF61DEB2A7C6ABB4520C2AE9750"
            ,"ED2700D8A90A1C07CA0257A2544F56238E466B2A");

		this_one.addChoice("box1 and box2 are not equal.");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("box1 and box2 are equal.");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// box2 is the same object as box1, so equals compares the object with itself after the
		// translate, and the first message is printed.
		this_one = new ChoiceQuestion("Rectangle box1 = new Rectangle(10, 20, 30, 40) ;\nRectangle box2 = box1 ;\nbox1.translate(15, 15) ; //adds 15 to the x and y instance variables\n\nif (box1.equals(box2))\n  System.out.println(\"The rectangles are equal.\") ;\nelse \n  System.out.println(\"The rectangles are not equal.\") ;\n\n\nUse the equals method to compare objects.  Hint: the translate method does not make a new object, but rather mutates the object running the method.\n\nThe output in this case would be:\n", 
            "DA46762828B6D51CF03CE6D4F920D00DB8B3CFED"
            ,"91A2A523CEE482D438FC574A1BDCE6AEC9761E24"
            ,"817B07764304EBAA8C745451EDAAB7C4857A3905");

		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("The rectangles are not equal.");
		this_one.addChoice("The rectangles are equal.") ;
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The same four-choice pattern as the Rectangle questions, but for Strings. This
		// question's triple is not passed by any other question in the method.
		this_one = new ChoiceQuestion("String hello = \"HELLO\" ;\nString greeting = hello.toUpperCase() ;\n\nif (hello == greeting)\n  System.out.println(\"hello and greeting are equal.\") ;\nelse \n  System.out.println(\"hello and greeting are not equal.\") ;\n\n\nIn code such as that above, where there is a comparison using \"==\" between non-primitive variables, the comparison returns true only when both variables refer to one and same object.  This example, however, is an odd one.\n\nThe output in this case would be:\n", 
            "B98364B4FFB80026080409364DE33A0FEF144DCD"
            ,"6F68F7BC96B7E2342F0EE0D7C778057B93BEF969"
            ,"BCF7BCFDFFE90D1C73932C2127C04486966CEDF6");

		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("hello and greeting are not equal.");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("hello and greeting are equal.");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// equals compares characters, and "HELLO" upper-cased still reads "HELLO", so the equal
		// message is printed. This question and the later toLowerCase().toUpperCase() equals
		// question pass one triple.
		this_one = new ChoiceQuestion("String hello = \"HELLO\" ;\nString greeting = hello.toUpperCase() ;\n\nif (hello.equals(greeting))\n  System.out.println(\"The two strings  are equal.\") ;\nelse \n  System.out.println(\"The two strings  are not equal.\") ;\n\n\nIn code such as that above, where there is a comparison using \"==\" between non-primitive variables, the comparison returns true only when both variables refer to one and same object.  This example, however, is an odd one.\n\nThe output in this case would be:\n", 
            "FFDE82914EB83C3C2D1ADEDC743A5E48D9600A06"
            ,"C4F81DBBFF3317B1DD8A1B99879000D953CE2311"
            ,"789611A3AD121CB8CE9395404C80D76507CB8BFF");

		this_one.addChoice("The two strings  are not equal.");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("The two strings  are equal.");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The only difference from the earlier == question is the extra toLowerCase call in the
		// chain. This question's triple appears nowhere else.
		this_one = new ChoiceQuestion("String hello = \"HELLO\" ;\nString greeting = hello.toLowerCase().toUpperCase() ;\n\nif (hello == greeting)\n  System.out.println(\"hello and greeting are equal.\") ;\nelse \n  System.out.println(\"hello and greeting are not equal.\") ;\n\n\nIn code such as that above, where there is a comparison using \"==\" between non-primitive variables, the comparison returns true only when both variables refer to one and same object.  \n\nThe output in this case would be:\n", 
            "633AE48A6E333C9C9EA8C4F7CD00047EDD46C632"
            ,"B3DE64F425696DAA5BEC2671B6C8F7E04566AEAB"
            ,"F344CE3064E032223CFD99FAA38ABAAEA0B32F16");

		this_one.addChoice("hello and greeting are equal.");
		this_one.addChoice("hello and greeting are not equal.");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Trace: "HELLO" becomes "hello" and then "HELLO" again, so equals finds the same
		// characters and the equal message is printed.
		this_one = new ChoiceQuestion("String hello = \"HELLO\" ;\nString greeting = hello.toLowerCase().toUpperCase() ;\n\nif (hello.equals(greeting))\n  System.out.println(\"The two strings  are equal.\") ;\nelse \n  System.out.println(\"The two strings  are not equal.\") ;\n\n\nIn code such as that above, where there is a comparison using \"==\" between non-primitive variables, the comparison returns true only when both variables refer to one and same object.  \n\nThe output in this case would be:\n", 
            "FFDE82914EB83C3C2D1ADEDC743A5E48D9600A06"
            ,"C4F81DBBFF3317B1DD8A1B99879000D953CE2311"
            ,"789611A3AD121CB8CE9395404C80D76507CB8BFF");

		this_one.addChoice("The two strings  are equal.");
		this_one.addChoice("The two strings  are not equal.");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// equalsIgnoreCase compares "Hello" with "hello" while ignoring case, so it returns true.
		// b is then reassigned, and World is printed.
		this_one = new ChoiceQuestion("String a = \"Hello\" ;\nString b = \"Jello\" ;\n\nif (a.equalsIgnoreCase(\"hello\")) b = \"World\" ;\nSystem.out.println(b) ;\n\nWhat would be printed?\n", 
            "E8F69735975CB194BF1545088CBF8E6CD9DC6E96"
            ,"2F702647D1E0DE404EC027012372CA894E102F8B"
            ,"E8F69735975CB194BF1545088CBF8E6CD9DC6E96");

		this_one.addChoice("World");
		this_one.addChoice("Hello");
		this_one.addChoice("hello");
		this_one.addChoice("Jello");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("Helloworld");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("Jelloworld");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The toLowerCase call keeps the concatenation from being a constant expression, so it
		// builds a new String at run time. Its content is "Hello", but == compares references, so
		// b stays "Jello". The next question passes this same triple.
		this_one = new ChoiceQuestion("String a = \"Hello\" ;\nString b = \"Jello\" ;\n\nif (a == \"Hel\" + \"LO\".toLowerCase()) b = \"World\" ;\nSystem.out.println(b) ;\n\nWhat would be printed?\n", 
            "2D5F951AC2FEEC7FD03D4A93050B05FDE722C49B"
            ,"2192DC56E05821BA0EDDE41B0B045D4C30CEE4DC"
            ,"2D5F951AC2FEEC7FD03D4A93050B05FDE722C49B");

		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("HelloWorld");
		this_one.addChoice("Hello");
		this_one.addChoice("World");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("Jello");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// a += "2" concatenates at run time and yields a new object, while "Hello" + "2" is a
		// compile-time constant. The references therefore differ, == is false, and "Jello" is
		// printed.
		this_one = new ChoiceQuestion("String a = \"Hello\" ;\nString b = \"Jello\" ;\na += \"2\" ;\n\nif (a == \"Hello\" + \"2\") b = \"World\" ;\nSystem.out.println(b) ;\n\nWhat would be printed?\n", 
            "2D5F951AC2FEEC7FD03D4A93050B05FDE722C49B"
            ,"2192DC56E05821BA0EDDE41B0B045D4C30CEE4DC"
            ,"2D5F951AC2FEEC7FD03D4A93050B05FDE722C49B");

		this_one.addChoice("Hello2");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("Jello2");
		this_one.addChoice("Jello");
		this_one.addChoice("Hello");
		this_one.addChoice("World2");
		this_one.addChoice("World");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// p2 = p1 copies the reference, so only one Person object exists. The four choices
		// describe how the two variables relate.
		this_one = new ChoiceQuestion("Person p1 = new Person(\"John Smith\") ;\nPerson p2 = p1 ;\n\nIn the above code fragment, an object of the type Person is created. The variables \"p1\" and \"p2\" _____", 
            "962F1BE5EC524A7A7C3C2AA7D3BF9013DC59D554"
            ,"A8DEC66B3D9FCB416B3CF6C441E3C9168D572B16"
            ,"08CC20D486691D95D30F0CA5E540D60A3DDB98B6" );

		this_one.addChoice("are methods of the Person class.");
		this_one.addChoice("refer to different objects.");
		this_one.addChoice("are not instantiated.");
		this_one.addChoice("both refer to the same object.");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Both variables hold the same reference, so p1 == p2 prints true. The setName question
		// and the Person equals question pass this same triple.
		this_one = new ChoiceQuestion("Person p1 = new Person(\"John Smith\") ;\nPerson p2 = p1 ;\nSystem.out.println(p1 == p2) ;\n\nWhat is the output of this code snippet?", 
            "9124C20753178D924A4589CB95C764084D44FE33"
            ,"7764DE08CD59FB75BD620A8A17C4CCFAEA8BE455"
            ,"9124C20753178D924A4589CB95C764084D44FE33");

		this_one.addChoice("John Smith");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("true") ;
		this_one.addChoice("p1 == p2");
		this_one.addChoice("false") ;
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// setName changes the shared object, not either reference, so p1 == p2 is still true
		// afterwards.
		this_one = new ChoiceQuestion("Person p1 = new Person(\"John Smith\") ;\nPerson p2 = p1 ;\np2.setName(\"Jane Smith\") ;\nSystem.out.println(p1 == p2) ;\n\nWhat is the output of this code snippet (assuming setName changes the name in the Person object).", 
            "9124C20753178D924A4589CB95C764084D44FE33"
            ,"7764DE08CD59FB75BD620A8A17C4CCFAEA8BE455"
            ,"9124C20753178D924A4589CB95C764084D44FE33");

		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("John Smith");
		this_one.addChoice("Jane Smith");
		this_one.addChoice("false") ;
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("true") ;

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Two new expressions give two distinct objects, so == prints false even though the names
		// match. The final integer-division question passes this same triple.
		this_one = new ChoiceQuestion("Person p1 = new Person(\"John Smith\") ;\nPerson p2 = new Person(\"John Smith\") ;\nSystem.out.println(p1 == p2) ;\n\nWhat is the output of this code snippet?", 
            "86AA472E4BB5B01551B6BE90ACF86AD39C9B2EC0"
            ,"7CAED37C36B0649B1B83AA48F51E73A980907D2D"
            ,"86AA472E4BB5B01551B6BE90ACF86AD39C9B2EC0");

		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("false") ;
		this_one.addChoice("p1 == p2");
		this_one.addChoice("John Smith");
		this_one.addChoice("true") ;
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The question text states that equals is defined appropriately, which makes equal names
		// print true. The choice "p1.equals(p2)" echoes the source text as a decoy.
		this_one = new ChoiceQuestion("Person p1 = new Person(\"John Smith\") ;\nPerson p2 = new Person(\"John Smith\") ;\nSystem.out.println(p1.equals(p2)) ;\n\nWhat is the output of this code snippet, assuming that the Person class has an appropriate \"equals\" method defined?", 
            "9124C20753178D924A4589CB95C764084D44FE33"
            ,"7764DE08CD59FB75BD620A8A17C4CCFAEA8BE455"
            ,"9124C20753178D924A4589CB95C764084D44FE33");

		this_one.addChoice("true") ;
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("p1.equals(p2)");
		this_one.addChoice("false") ;
		this_one.addChoice("John Smith");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Seven choices, of which null is Java's value for a reference that points at no object.
		// The later enum question passes this same triple.
		this_one = new ChoiceQuestion("If an object reference has a value but refers to no object at all, then it has the special value ____.", 
            "D5E15A4D2D4137B0CBEB4B7D9FB8CD190B208559"
            ,"9B14BDBE47B270FA9F94D5B07EB2BEC35D578079"
            ,"D5E15A4D2D4137B0CBEB4B7D9FB8CD190B208559");

		this_one.addChoice("null");
		this_one.addChoice("NaN");
		this_one.addChoice("not");
		this_one.addChoice("empty");
		this_one.addChoice("err");
		this_one.addChoice("blank");
		this_one.addChoice("zero");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// (x = 3) assigns 3 to x and yields 3, which is then compared with y. Both the assignment
		// and the test happen inside the condition, which is what the question asks about.
		this_one = new ChoiceQuestion("if ((x = 3) > y) z = 3 ;\n\nThe above example mixes a test case (an \"if\") and an assignment. This type of bad programming practice is an example of which of the following?", 
            "7CE5B833EA86D0C7D07EA1C4CDD248B4ECC302AA"
            ,"E2308238DFF4A6732DF45495B73142209FA52915"
            ,"1EADDB0F6DF7278155AE355AA0FA2B5E70686ACC");

		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("dangling else problem");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("side effect");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The branches are tested top to bottom and the first true one wins. 60 >= 60 holds at the
		// first test, so C is chosen.
		this_one = new ChoiceQuestion("if (percent >= 60)\n\tresult = \"C\" ;\nelse if (percent >= 70)\n\tresult = \"B\" ;\nelse if (percent >= 80)\n\tresult = \"A\" ;\n\nThe above code tries to assign the correct letter grade depending on the percent score. \n\nWhat letter grade would the code choose for someone who got 60%? ", 
            "8CE33768A0A6278F39D70A526D35126DAD20BC9D"
            ,"8CE33768A0A6278F39D70A526D35126DAD20BC9D"
            ,"8CE33768A0A6278F39D70A526D35126DAD20BC9D");

		this_one.addChoice("C");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("A");
		this_one.addChoice("B");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// 90 >= 60 is already true at the first test, so C is chosen and the A branch is never
		// reached. This question, the previous one and the last grade question pass one shared
		// triple.
		this_one = new ChoiceQuestion("if (percent >= 60)\n\tresult = \"C\" ;\nelse if (percent >= 70)\n\tresult = \"B\" ;\nelse if (percent >= 80)\n\tresult = \"A\" ;\n\nWhat letter grade would the code choose for someone who got 90%?", 
            "8CE33768A0A6278F39D70A526D35126DAD20BC9D"
            ,"8CE33768A0A6278F39D70A526D35126DAD20BC9D"
            ,"8CE33768A0A6278F39D70A526D35126DAD20BC9D");

		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("B");
		this_one.addChoice("C");
		this_one.addChoice("A");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// With the thresholds reordered, 90 >= 80 holds first, so A is chosen. This question's
		// triple differs from the three C questions.
		this_one = new ChoiceQuestion("if (percent >= 80)\n\tresult = \"A\" ;\nelse if (percent >= 70)\n\tresult = \"B\" ;\nelse if (percent >= 60)\n\tresult = \"C\" ;\n\nWhat letter grade would the code choose for someone who got 90%?", 
            "0539446673E84C8DD63B256EC3BD10FB78394BD7"
            ,"0539446673E84C8DD63B256EC3BD10FB78394BD7"
            ,"0539446673E84C8DD63B256EC3BD10FB78394BD7");

		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("C");
		this_one.addChoice("B");
		this_one.addChoice("A");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// 60 fails >= 80 and fails >= 70, then passes >= 60, so C is chosen.
		this_one = new ChoiceQuestion("if (percent >= 80)\n\tresult = \"A\" ;\nelse if (percent >= 70)\n\tresult = \"B\" ;\nelse if (percent >= 60)\n\tresult = \"C\" ;\n\nWhat letter grade would the code choose for someone who got 60%?", 
            "8CE33768A0A6278F39D70A526D35126DAD20BC9D"
            ,"8CE33768A0A6278F39D70A526D35126DAD20BC9D"
            ,"8CE33768A0A6278F39D70A526D35126DAD20BC9D");

		this_one.addChoice("C");
		this_one.addChoice("B");
		this_one.addChoice("A");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("error (code does not compile)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Five one-word choices for the blank.
		this_one = new ChoiceQuestion("A ____ statement is a convenient way of expressing a long chain of if/else statements that compare a single variable against various constants.", 
            "6FE41E25FC0FEC3FBFBAF73665DD4DCD9DDD279E"
            ,"D31B52ECF087626F31806DCE331501FD3C493892"
            ,"6FE41E25FC0FEC3FBFBAF73665DD4DCD9DDD279E");

		this_one.addChoice("switch");
		this_one.addChoice("select");
		this_one.addChoice("chain");
		this_one.addChoice("choose");
		this_one.addChoice("branch");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The choice strings repeat the letter labels used inside the question text, plus a none
		// option. Relabelling the code in the text means editing these choices to match.
		this_one = new ChoiceQuestion("if (x == 3)\n  y = 2 ;\nelse if (x == 4) ;\n  y = 5 ;\n\nNormally, you would use a switch statement for a longer series of if/else statements, but for practice, choose the option that rewrites the above code fragment as a switch.\n\nA)\n\nswitch (x)\n{\n  case 3: y = 2 ;\n  case 4: y = 5 ;\n}\n\nB)\n\nswitch (x)\n{\n   case 3: y = 2 ; break ;\n   case 4: y = 5 ; break ;\n}\n\nC)\n\nswitch (y)\n{\n   case x == 3: y = 2 ;\n   case x == 4: y = 5 ;\n}\n", 
            "980D176FE919999A70CF068D5B0435C418B1CC48"
            ,"980D176FE919999A70CF068D5B0435C418B1CC48"
            ,"980D176FE919999A70CF068D5B0435C418B1CC48");

		this_one.addChoice("C)");
		this_one.addChoice("A)");
		this_one.addChoice("None of the above.");
		this_one.addChoice("B)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// smiles is 1, so case 1 runs, sets "happy", and break leaves the switch before case 2 and
		// default.
		this_one = new ChoiceQuestion("int smiles = 1 ;\nString result = null ;\n\nswitch (smiles)\n{\n\tcase 0: result = \"sad\" ; break ;\n\tcase 1: result = \"happy\" ; break ;\n\tcase 2: result = \"very happy\" ; break ;\n\tdefault: result = \"not sure\" ; break ;\n}\n\nWhat will be the value of \"result\" after this code fragment executes?", 
            "699CC34D2F8FA82E80FC2E67A8BA5983DDC3108F"
            ,"22EF1DFB67EE92D614ECC5DF6DD29A25A0B3F1F4"
            ,"699CC34D2F8FA82E80FC2E67A8BA5983DDC3108F");

		this_one.addChoice("happy");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("not sure");
		this_one.addChoice("sad") ;
		this_one.addChoice("null");
		this_one.addChoice("very happy");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Without any break, execution enters at case 1 and falls through case 2 and default, so
		// result is overwritten three times and ends as "not sure".
		this_one = new ChoiceQuestion("int smiles = 1 ;\nString result = null ;\n\nswitch (smiles)\n{\n\tcase 0: result = \"sad\" ;\n\tcase 1: result = \"happy\" ;\n\tcase 2: result = \"very happy\" ;\n\tdefault: result = \"not sure\" ;\n}\n\nWhat will be the value of \"result\" after this code fragment executes?", 
            "D177D0164583850EF878A41283EF89B2CFF2161A"
            ,"429735E05FC699DEF508DA274CF6D5993B58A313"
            ,"9F15B3B8D0F39B7A4F15B4470F14D9605BAE3933");

		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("sad") ;
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("very happy");
		this_one.addChoice("happy");
		this_one.addChoice("null");
		this_one.addChoice("not sure");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Entering at case 1 and falling through appends "b", "c" and "d" in turn to the empty
		// string, giving "bcd". "a" is never appended because case 0 lies before the entry point.
		this_one = new ChoiceQuestion("int x = 1 ;\nString result = \"\" ;\n\nswitch (x)\n{\n\tcase 0: result += \"a\" ;\n\tcase 1: result += \"b\" ;\n\tcase 2: result += \"c\" ;\n\tdefault: result += \"d\" ;\n}\n\nWhat will be the value of \"result\" after this code fragment executes?", 
            "01B107603BA21EB07841AF124348CBF6E97AA0D0"
            ,"B707E354997BF721728B058BA4FF71F633940817"
            ,"01B107603BA21EB07841AF124348CBF6E97AA0D0");

		this_one.addChoice("a");
		this_one.addChoice("cd");
		this_one.addChoice("d");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("c");
		this_one.addChoice("bc");
		this_one.addChoice("bcd");
		this_one.addChoice("abcd");
		this_one.addChoice("b");
		this_one.addChoice("error (code does not compile)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Five one-word choices for the blank.
		this_one = new ChoiceQuestion("When using an \"if\" statement nested inside another \"if\" statement, you should watch out for the ________ else problem. This happens when it's hard to tell which \"if\" a particular \"else\" belongs to.", 
            "B9B30EF1A5E32E40BB03699F87F9E78D2871298C"
            ,"47C4C2B71D17DBA9BE2C170BFFA4E11A07058919"
            ,"B9B30EF1A5E32E40BB03699F87F9E78D2871298C");

		this_one.addChoice("dangling");
		this_one.addChoice("missing");
		this_one.addChoice("redundant");
		this_one.addChoice("hanging");
		this_one.addChoice("remaining");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The final else binds to the nearest unmatched if, which is "if (score < 100)". With
		// score -1 the outer test -1 >= 0 fails and skips the whole nested statement, so "Unknown"
		// is printed. The braced 199 question passes this same triple.
		this_one = new ChoiceQuestion("String result = \"Unknown\" ;\nint score = -1 ;\n\nif (score >= 0)\n  if (score < 10)\n     result = \"Good score\" ;\n  else if (score < 100)\n     result = \"Amazing score\" ;\nelse\n  result = \"Negative score\" ;\n\nSystem.out.println(result) ;\n\n\nWhat is printed?", 
            "8FEED51ED82099DFF86044E4016C71082FE1B7CF"
            ,"0BE722DCE357162383067B9C5D4582DAD5EA2DFD"
            ,"8FEED51ED82099DFF86044E4016C71082FE1B7CF");

		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("Good score");
		this_one.addChoice("Negative score");
		this_one.addChoice("Amazing score");
		this_one.addChoice("Unknown");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The braces end the inner if early, so this else belongs to the outer test. -1 >= 0
		// fails, and "Negative score" is printed.
		this_one = new ChoiceQuestion("String result = \"Unknown\" ;\nint score = -1 ;\n\nif (score >= 0)\n{\n  if (score < 10)\n     result = \"Good score\" ;\n  else if (score < 100)\n     result = \"Amazing score\" ;\n}\nelse\n  result = \"Negative score\" ;\n\nSystem.out.println(result) ;\n\n\nWhat is printed?", 
            "484E314DBF4C428E1693170874E5B199C2BC2B9F"
            ,"C2E9ADCB22503099F3C5564D1B25725BE609B3B3"
            ,"3EDDBF79A8836AD5507193C0CCC530D546198E7D");

		this_one.addChoice("Negative score");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("Good score");
		this_one.addChoice("Amazing score");
		this_one.addChoice("Unknown");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// score 199 passes >= 0, fails < 10 and fails < 100, and the final else, bound to the
		// inner "if (score < 100)", prints "Negative score". This question reuses the previous
		// question's triple.
		this_one = new ChoiceQuestion("String result = \"Unknown\" ;\nint score = 199 ;\n\nif (score >= 0)\n    if (score < 10)\n        result = \"Good score\" ;\n    else if (score < 100)\n        result = \"Amazing score\" ;\nelse\n    result = \"Negative score\" ;\n\nSystem.out.println(result) ;\n\n\nWhat is printed? (Hint: The compiler ignores indentation.)", 
            "484E314DBF4C428E1693170874E5B199C2BC2B9F"
            ,"C2E9ADCB22503099F3C5564D1B25725BE609B3B3"
            ,"3EDDBF79A8836AD5507193C0CCC530D546198E7D");

		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("Good score");
		this_one.addChoice("Unknown");
		this_one.addChoice("Negative score");
		this_one.addChoice("Amazing score");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// With the braces, 199 passes >= 0, but neither inner test holds and there is no inner
		// else, so result stays "Unknown".
		this_one = new ChoiceQuestion("String result = \"Unknown\" ;\nint score = 199 ;\n\nif (score >= 0)\n{\n    if (score < 10)\n        result = \"Good score\" ;\n    else if (score < 100)\n        result = \"Amazing score\" ;\n}\nelse\n    result = \"Negative score\" ;\n\nSystem.out.println(result) ;\n\n\nWhat is printed? (Hint: The compiler ignores indentation.)", 
            "8FEED51ED82099DFF86044E4016C71082FE1B7CF"
            ,"0BE722DCE357162383067B9C5D4582DAD5EA2DFD"
            ,"8FEED51ED82099DFF86044E4016C71082FE1B7CF");

		this_one.addChoice("Good score");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("Unknown");
		this_one.addChoice("Amazing score");
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("Negative score");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// As in the switch question, the choices are the letter labels of the four rewrites shown
		// in the question text.
		this_one = new ChoiceQuestion("if (a > 0)\n  if (b < 10)\n     c = 1 ;\n  else\n     c = 2 ;\n\nChoose the option that rewrites the above code, making a minimal change so that the \"else\" corresponds to the first \"if\".\n\nA)\n\nif (a > 0)\n   if(b < 10)\n   {\n      c = 1 ;\n   }\nelse\n   c = 2 ;\n   \nB)\nif (a > 0)\n   if (b < 10)\n      c = 1 ;\n   else\n   {\n      c = 2 ;\n   }\n\nC)\n\nif (a > 0)\n{\n   if (b < 10)\n      c = 1 ;\n}\nelse\n   c = 2 ;\n\nD)\n\nif (a > 0)\n{\n   if (b < 10)\n      c = 1 ;\nelse \n   c = 2 ;\n}\n", 
            "59AD9D34EA124AB813CC25FA11A1D64AAA09A1D4"
            ,"59AD9D34EA124AB813CC25FA11A1D64AAA09A1D4"
            ,"59AD9D34EA124AB813CC25FA11A1D64AAA09A1D4");

		this_one.addChoice("D)");
		this_one.addChoice("A)");
		this_one.addChoice("B)");
		this_one.addChoice("C)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Four one-word choices for the blank.
		this_one = new ChoiceQuestion("Since programming projects often take longer than expected, the textbook recommends that in making a schedule, you ______ the time of your original estimate.", 
            "E7A025B8AA972048A981C1DAD7339941E39E6DCE"
            ,"3F6DC7C4B84F5D8493D464DE1332122416CD8958"
            ,"E7A025B8AA972048A981C1DAD7339941E39E6DCE");

		this_one.addChoice("double");
		this_one.addChoice("half");
		this_one.addChoice("quadruple");
		this_one.addChoice("maintain");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Six choices for the blank, and the hex strings passed here differ only in the second
		// one.
		this_one = new ChoiceQuestion("You will sometimes work with variables that can hold one of a limited number of values. For example, you may have an object that represents a coin, which can be made of one of a handful of metals. In this case, it can be convenient to declare a(n) __________ type to represent the metal type.", 
            "B2A6A929BE13EB2CB6CBB430724DE9FF54DFE41D"
            ,"46616F44D1484263E05CC4A5C843FDC6F58E7547"
            ,"B2A6A929BE13EB2CB6CBB430724DE9FF54DFE41D");

		this_one.addChoice("coin");
		this_one.addChoice("collection");
		this_one.addChoice("list");
		this_one.addChoice("array");
		this_one.addChoice("enumeration");
		this_one.addChoice("metallic");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Only "public enum Metal { GOLD, BRASS, COPPER }" is valid Java. The keyword comes before
		// the name, the constants sit in braces, and they are separated by commas. The other
		// choices vary one of those three points.
		this_one = new ChoiceQuestion("Declare a public enumeration type called \"Metal\" that can be gold, brass, or copper.", 
            "0B2D4AB745ECA2CE851D64C54DCD041F194E3433"
            ,"ED3F45B582FFA74A240655852BBC7CD1D4327AF0"
            ,"680E19C4DC071E7CB61591BD9B5BACCD6AD3AD92");

		this_one.addChoice("public Metal enum ( GOLD, BRASS, COPPER )");
		this_one.addChoice("public enum Metal { GOLD ; BRASS ; COPPER ;}");
		this_one.addChoice("public enum Metal ( GOLD, BRASS, COPPER )");
		this_one.addChoice("public enum Metal ( GOLD ; BRASS ; COPPER ;)");
		this_one.addChoice("public Metal enum { GOLD, BRASS, COPPER }");
		this_one.addChoice("public enum Metal { GOLD, BRASS, COPPER }");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Metal is a reference type, so besides its three constants a Metal variable can also hold
		// null. "Metal.SILVER" is not declared in the enum shown.
		this_one = new ChoiceQuestion("public class Main\n{\n    public enum Metal {GOLD, BRASS, COPPER}\n\n    public static void main(String[] args)\n    {\n      Metal m ;\n      m = Metal.GOLD ;\n      m = Metal.BRASS ;\n      m = Metal.COPPER ;\n      System.out.println(m) ;\n    }\n}\n\nThis code fragment shows three values for m: GOLD, BRASS and COPPER.  \nWhat is the fourth legal value for m?", 
            "D5E15A4D2D4137B0CBEB4B7D9FB8CD190B208559"
            ,"9B14BDBE47B270FA9F94D5B07EB2BEC35D578079"
            ,"D5E15A4D2D4137B0CBEB4B7D9FB8CD190B208559");

		this_one.addChoice("m");
		this_one.addChoice("COPPER");
		this_one.addChoice("Metal.m");
		this_one.addChoice("null");
		this_one.addChoice("Metal.SILVER");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Five choices naming Java primitive types.
		this_one = new ChoiceQuestion("The values true and false are the two values of the _______ type.",
            "64595376E32365AF2ECF844CD29B7BC90D82F93D"
            ,"5E5C92DD46B6712E9C94D6D734E374AF94B40E67"
            ,"64595376E32365AF2ECF844CD29B7BC90D82F93D" );

		this_one.addChoice("boolean");
		this_one.addChoice("int");
		this_one.addChoice("double") ;
		this_one.addChoice("float");
		this_one.addChoice("char");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Five choices for the kind of method.
		this_one = new ChoiceQuestion("A method that answers a yes/no question returning true/false, such as isTall() or isHungry(), is called a _________ method.",
            "EB820A7361419118DB4D234BD76B59591AAE28EF"
            ,"4E062935721D6B2BF5986F8E404FBAD83EC1E96C"
            ,"EB820A7361419118DB4D234BD76B59591AAE28EF" );

		this_one.addChoice("mutator");
		this_one.addChoice("predicate");
		this_one.addChoice("private") ;
		this_one.addChoice("constructor");
		this_one.addChoice("static");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// || is the short-circuit logical or, and | is the bitwise or named in the hint. The other
		// symbols are decoys, including the && and & pair used by the next question.
		this_one = new ChoiceQuestion("What is the boolean \"or\" operator? \n(Hint: not to be confused with the bit \"or\" operator).",
            "8CBFE666D8B89345798081AF86C55FF76A2F09A8"
            ,"8CBFE666D8B89345798081AF86C55FF76A2F09A8"
            ,"8CBFE666D8B89345798081AF86C55FF76A2F09A8");

		this_one.addChoice("%%");
		this_one.addChoice("!!");
		this_one.addChoice("^");
		this_one.addChoice("|");
		this_one.addChoice("||");
		this_one.addChoice("&");
		this_one.addChoice("&&");
		this_one.addChoice("OR");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Uses the same eight symbols as the previous question, with "AND" in place of "OR". && is
		// the logical and and & the bitwise and.
		this_one = new ChoiceQuestion("What is the boolean \"and\" operator?\n(Hint: not to be confused with the bit \"and\" operator).",
            "D2440D44FFCACA243F36083B097CC5713ABCD6F8"
            ,"D2440D44FFCACA243F36083B097CC5713ABCD6F8"
            ,"D2440D44FFCACA243F36083B097CC5713ABCD6F8");

		this_one.addChoice("|");
		this_one.addChoice("&");
		this_one.addChoice("&&");
		this_one.addChoice("!!");
		this_one.addChoice("AND");
		this_one.addChoice("||");
		this_one.addChoice("^");
		this_one.addChoice("%%");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Only "x >= 10 && y == 3" matches the wording. "y = 3" assigns an int where && needs a
		// boolean, and "x > 10" leaves out 10 itself.
		this_one = new ChoiceQuestion("The logic \"x is less than y AND y is greater than 3\" is represented in Java like this:\n\nx < y && y > 3\n\nChoose the Java code fragment for the logic \"x is greater than or equal to 10 AND y is equal to 3\"",
            "FAF5F5C47B92F42056B3498C552F5AE777E99353"
            ,"F9C314B772AB7232ED84B766868810CB022CB235"
            ,"910AB654AD812AD6DA5537178260EFC91EF86465");

		this_one.addChoice("x >= 10 && y == 3");
		this_one.addChoice("x >= 10 && y = 3");
		this_one.addChoice("x > 10 && y == 3");
		this_one.addChoice("x > 10 || == 10 && y == 3");
		this_one.addChoice("x > 10 || (x == 10 && y == 3)");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Only "x != y || y > 1 || x > 6" keeps all three parts joined by or. "!x == y" applies !
		// to x alone.
		this_one = new ChoiceQuestion("Choose the Java code fragment for the logic \"x is not equal to y OR y is greater than 1 OR x is greater than 6\"",
            "84ECE2CC69B9D4C88B1A4836526F905A5E1DE8EC"
            ,"02F3AAE136328FD113C0C516A4E3C1494FECA10B"
            ,"2227E63BF1CB4F91877E98AF854BAC1F65FC8A95");

		this_one.addChoice("x != y && (y > 1 || x > 6)");
		this_one.addChoice("x == y || y > 1 || x > 6");
		this_one.addChoice("x != y || y > 1 || x > 6");
		this_one.addChoice("!x == y || y > 1 || x > 6");
		this_one.addChoice("x != y && y > 1 && x > 6");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// 4 and 7 are ints, not booleans, so "x == 2 || 4" does not compile. Only "if (x == 2 || x
		// == 4 || x == 7) y = 1 ;" repeats the comparison in each part without a stray semicolon.
		this_one = new ChoiceQuestion("if (x == 2 || 4 || 7) y = 1 ;\n\nThis \"if\" statement is trying to express \"if x is 2 or 4 or 7, then set y to 1\" but it has a common error. Choose the line that corrects the error. ",
            "913FA28251597459E2A827AA3B35353C3C436022"
            ,"67043FCC7B3F6C9F07A1638AC80AF2A320ABB491"
            ,"E6D0F351BE02138F4352D4349D959593004AB7FA");

		this_one.addChoice("if (x = 2 || x = 4 || x = 7) y = 1 ;");
		this_one.addChoice("if (x == 2 && x == 4 && x == 7) y = 1 ;");
		this_one.addChoice("if (x == 2 || x == 4 || x == 7) y = 1 ;");
		this_one.addChoice("if (x == 2 || x == 4 || x == 7) ; y = 1 ;");
		this_one.addChoice("if (x = 2 || 4 || 7) y = 1 ;");
		this_one.addChoice("if (x == 2 && 4 && 7) y = 1 ;");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Five one- or two-word choices for the blank. All three hex strings passed here differ.
		this_one = new ChoiceQuestion("It is very important to understand that when Java evaluates with boolean operators || and &&, it tries to be efficient. Consider the expression:\n\ntrue || false || true || false || true || false\n\nJava knows that as soon as it encounters the first \"true\", the entire expression is true, because that is the nature of an \"or\" operation. Therefore, none of the other values are even looked at. This is sometimes called lazy evaluation or or ____ evaluation.",
            "F56F6DD3F55C53EF0D3EBF88DF253E69A98D1FD6"
            ,"28DF122B74B0E70AEBACE6A1F62B04AF125E7181"
            ,"041BF67E361A8CC88CEA895B14066B49667B698F");

		this_one.addChoice("short circuit");
		this_one.addChoice("redundant");
		this_one.addChoice("smart");
		this_one.addChoice("logical");
		this_one.addChoice("complex");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Only two choices are added, yes and no.
		this_one = new ChoiceQuestion("if ((sum / count) >= 10 && count != 0) result = \"good\" ;\n\nFor the \"and\" operator, Java short circuits evaluation by stopping as soon as it encounters something that is false, since that automatically makes the whole statement false. If count is 0, will the code fragment throw an exception?",
            "33915619CDAC40A7097F7EA371B122926F2B2A47"
            ,"F8A68EEA52C070063BA33CF10F56AE5D7FFDFB06"
            ,"33915619CDAC40A7097F7EA371B122926F2B2A47");

		this_one.addChoice("yes");
		this_one.addChoice("no");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Only "count != 0 && (sum / count) >= 10" tests count before dividing. When count is 0,
		// && stops at the false left side. "count == 0 && ..." reaches the division exactly when
		// count is 0.
		this_one = new ChoiceQuestion("Choose the code fragment that it is safe from dividing by zero.",
            "DD1BFEADE7A1C6B84EC73D0A0C72CA9E65C8A037"
            ,"458D3BA60748BE4E8A38D5BC37108BC3D49AF340"
            ,"052FDD7DAF19EB786A90028E74F4052E34FFCE1C");

		this_one.addChoice("if ((sum / count) >= 10 || count != 0) result = \"good\" ;");
		this_one.addChoice("if (count == 0 && (sum / count) >= 10) result = \"good\" ;");
		this_one.addChoice("if ((sum / count) >= 10 && count != 0) result = \"good\" ;");
		this_one.addChoice("if (count != 0 && (sum / count) >= 10) result = \"good\" ;");
		this_one.addChoice("if (count != 0 || (sum / count) >= 10) result = \"good\" ;");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// De Morgan's law turns !(x && y) into !x || !y, the first choice. "!x && !y" is the
		// negation of x || y instead.
		this_one = new ChoiceQuestion("Using De Morgan's Law, simplify the following statement:\n\n!(x && y)",
            "AD34857AF9CF77C9872D1647C53BCF802BE2080C"
            ,"D636B90AEEB608F6BA36EAC5D03AB2DC81CB17FD"
            ,"B29F1E01EF0F566B8F592E3E740CA094D1733C8F");

		this_one.addChoice("!x || !y");
		this_one.addChoice("x");
		this_one.addChoice("x && y");
		this_one.addChoice("x || y");
		this_one.addChoice("!x && !y");
		this_one.addChoice("y");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// boolean is primitive, so "new boolean(true)" and "boolean hungry(true)" are not valid.
		// "==" in a declaration does not initialise the variable.
		this_one = new ChoiceQuestion("Declare a boolean variable \"hungry\" and initialize it to true.",
            "8CDB7B2CAC32C8C7DEBB9EB400559BB4EDDCE6D1"
            ,"9368AAA63D7C6D34EB67E0B869E7FFAE964FC7F2"
            ,"CD87F9C6022C17C6BFAB683DD96F0D2F186EE0D0");

		this_one.addChoice("boolean hungry == true ;");
		this_one.addChoice("boolean hungry = true ;");
		this_one.addChoice("hungry = true ;");
		this_one.addChoice("true boolean = hungry ;");
		this_one.addChoice("boolean hungry(true) ;");
		this_one.addChoice("boolean hungry = new boolean(true) ;");
		this_one.addChoice("boolean true == hungry ;");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// if (hungry) tests the boolean directly. ~ is bitwise complement and is not defined on
		// boolean in Java, and "hungry = true" assigns instead of testing.
		this_one = new ChoiceQuestion("Boolean variables can be used directly in \"if\" statements, rather than comparing them to \"true\" or \"false\". Assuming \"hungry\" is a boolean variable, choose the option that rewrites the following \"if\" statement in a simpler form. \n\nif (hungry == true) action = \"eat\" ;",
            "81AEF326D042B7C19DDC974804FA1EFEB8E15CF9"
            ,"E1BBBB3F60D1CD745E7ADC974838C00A472F0E92"
            ,"EDCB53B198F578BC42C6FEED6219338072E6098E");

		this_one.addChoice("if (hungry = true) action = \"eat\" ;");
		this_one.addChoice("if (~hungry) action = \"eat\" ;");
		this_one.addChoice("if (hungry) action = \"eat\" ;");
		this_one.addChoice("if (!hungry) action = \"eat\" ;");
		this_one.addChoice("if (hungry != false) action = \"eat\" ;");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// if (!hungry) is the direct form of hungry == false. "if (true)" would always run, and
		// "hungry !true" is not valid syntax.
		this_one = new ChoiceQuestion("Boolean variables can be used directly in \"if\" statements, rather than comparing them to \"true\" or \"false\". Assuming \"hungry\" is a boolean variable, choose the option that rewrites the following \"if\" statement in a simpler form.\n\nif (hungry == false) action = \"sleep\" ;\n",
            "A8DA3B3847FA5CF090E9DEA9B573519A4E69A7AA"
            ,"11F77EBF57B811FAE6C94E4C061EF2808A240683"
            ,"2781E092A85A39458DBE70DA352350DD040106DB");

		this_one.addChoice("if (true) action = \"sleep\" ;");
		this_one.addChoice("if (hungry) action = \"sleep\" ;");
		this_one.addChoice("if (~hungry) action = \"sleep\" ;");
		this_one.addChoice("if (hungry !true) action = \"sleep\" ;");
		this_one.addChoice("if (!hungry) action = \"sleep\" ;");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Four choices completing the sentence.
		this_one = new ChoiceQuestion("Testing can only show ____",
            "76958CEE0E837AE09F760FCB906F8EF25150DC8E"
            ,"B5553CAB76CCFE641CE58CE1678060F302B86F5C"
            ,"EE9E4B2AEF6FAB6CD89143BB0AE90EAD60484528");

		this_one.addChoice("the presence of bugs.");
		this_one.addChoice("the absence of bugs.");
		this_one.addChoice("the absence and presence of bugs.");
		this_one.addChoice("the solution to a bug.");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Five one-word choices for the blank.
		this_one = new ChoiceQuestion("A suite of test cases that thoroughly checks all parts of a program represents good test ________.",
            "0DACBAE95BA0159380E08B02EA738115D36B44A2"
            ,"F6779121E6C81753B1C8C1C581688D6FBDBCBB1C"
            ,"0DACBAE95BA0159380E08B02EA738115D36B44A2");

		this_one.addChoice("coverage");
		this_one.addChoice("scores");
		this_one.addChoice("questions");
		this_one.addChoice("answers");
		this_one.addChoice("analysis");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Five one-word choices for the blank.
		this_one = new ChoiceQuestion("Suppose you write a program that deals with exam scores. Testing 0% and 100% are examples of ________ test cases.",
            "62BAE476CF6ACC68DE093826A2679CE06BC8F1EB"
            ,"462D585ADCA92A56BAD4BEC0AD7C996F6D213B6F"
            ,"62BAE476CF6ACC68DE093826A2679CE06BC8F1EB");

		this_one.addChoice("internal");
		this_one.addChoice("boundary");
		this_one.addChoice("secondary");
		this_one.addChoice("external");
		this_one.addChoice("primary");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The test writer sees only the method signature and its description here. The same five
		// colour words reappear in the next question.
		this_one = new ChoiceQuestion("Suppose someone has given you a compiled class called \"Balloon\" to work with. You learn that it has a method \n\npublic int inflate(int percent)\n\nwhich inflates the balloon by an additional percentage amount and returns the accumulated percentage. You decide to write some test cases to verify that the class is working correctly. These are likely to be examples of _____-box testing.",
            "006E349062ABEBC4DB281B67EC197CC634B8EEC7"
            ,"45DA1B505E329A310773CED9A91EA691D4EAE020"
            ,"006E349062ABEBC4DB281B67EC197CC634B8EEC7");

		this_one.addChoice("empty");
		this_one.addChoice("white");
		this_one.addChoice("black");
		this_one.addChoice("hidden");
		this_one.addChoice("blue");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Trace of the snippet: with this.percent at 80, inflate(30) raises it to 110, the check
		// caps it at 100, and 100 is returned. A test like that depends on knowing the code.
		this_one = new ChoiceQuestion("You gain access to the source code of the \"Balloon\" class. The inflate method looks something like this:\n\npublic int inflate(int percent)\n{\n\t// increase inflation of the balloon\n\tthis.percent += percent ;\n\n\t// makes sure it doesn't go over the maximum\n\tif (this.percent > 100) this.percent = 100 ;\n\n\treturn this.percent ;\n}\n\nNow you decide to write some tests that take into account the inner workings of the Balloon class. These are likely to be examples of _____-box testing.",
            "081E459E52AB66392D345B1A95A750E86A9CF32A"
            ,"F13223D65E74E6C122282F177974BEDE1CC5A4CE"
            ,"081E459E52AB66392D345B1A95A750E86A9CF32A");

		this_one.addChoice("white");
		this_one.addChoice("black");
		this_one.addChoice("empty");
		this_one.addChoice("blue");
		this_one.addChoice("hidden");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// Integer division runs left to right: 5 / 3 is 1, times 3 is 3, and 3 / 5 is 0. 0 == 1 is
		// false, so "false" is printed. This question reuses the triple of the two new Person
		// question.
		this_one = new ChoiceQuestion("System.out.println(5 / 3 * 3 / 5 == 1) ;\n\nWhat is printed?",
            "86AA472E4BB5B01551B6BE90ACF86AD39C9B2EC0"
            ,"7CAED37C36B0649B1B83AA48F51E73A980907D2D"
            ,"86AA472E4BB5B01551B6BE90ACF86AD39C9B2EC0");

		this_one.addChoice("false");
		this_one.addChoice("error (code does not compile)");
		this_one.addChoice("5 / 3 * 3 / 5 == 1") ;
		this_one.addChoice("error (code compiles, but causes a runtime exception)");
		this_one.addChoice("true");

		this_one.shuffleChoices() ;
		qstns.add(this_one) ;

		// The same id string is passed to both WizardPanel and WizardFrame.create, so a change
		// here applies to both calls.
		String              qid      = "ch5" ;
		// Arguments are the mode constant, the id, two texts joined from literals with +, and the
		// finished question list. All questions must already be in qstns at this point.
		WizardPanel         panel    = new WizardPanel(WizardPanel.Mode.TEST_APP,  qid, 
			"CPS109:  Chapter 5 \"Decisions\", of Big Java by C. Horstmann.\n\n" +
			"                Reading Exercises\n\n" +
			"Navigate through the pages by using the buttons below. The last page will contain instructions on " +
			"how to submit your work.\n\n", 
			"The questions in this reading exercise are based on materials in Chapter 5 of Big Java (3rd Edition) by Cay Horstmann.\n" +
			"\n" +
			"Chapter 5 Goals (Big Java)\n" +
			"\n" +
			"--To be able to implement decisions using if statements.\n" +
			"\n" +
			"--To effectively group statements into blocks.\n" +
			"\n" +
			"--To learn how to compare integers, floating-point numbers, strings, and objects.\n" +
			"\n" +
			"--To correctly order decisions in multiple branches and nested branches.\n" +
			"\n" +
			"--To program conditions using Boolean operators and variables.\n" +
			"\n" +
			"--To be able to design tests that cover all parts of a program.\n", 
			qstns) ;
		// Set after the panel is built and before the frame receives it. How WizardPanel handles
		// an interval of 0 is decided inside that class.
		panel.setBackupInterval(0) ;
		// Runs last, once the panel has its questions and backup interval, so the frame gets a
		// fully configured panel.
		WizardFrame.create(qid, panel) ;
	}
	
	/**
	 * The command-line arguments are not used.
	 */
	public static void main(String[] args)
	{
		// invokeLater queues the Runnable on the Swing event dispatch thread and returns at once.
		// The window is therefore built on the thread Swing expects, not on the main thread.
		SwingUtilities.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				// Runs on the event dispatch thread once the queued Runnable is taken up, and
				// builds the whole quiz in a single pass.
				createAndShowGUI();
			}
		});
	}
}
