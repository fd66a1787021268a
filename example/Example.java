/*
 * Prints two rounded values, tests one against a lambda Predicate, then throws and catches a
 * NoMatchesException to print its message.
 */
import com.tortevan.common.exception.NoMatchesException;
import com.tortevan.common.util.Predicate;
import com.tortevan.common.util.Rounder;

/**
 * Rounds two numbers, tests one with a Predicate and catches an exception.
 */
public class Example {

	public static void main(String[] args) {
		Double a = Rounder.round(2.345, 2);
		System.out.println("2.345 at 2: " + a);
		// The tie 2.5 at zero decimals shows which way halves round.
		System.out.println("2.5 at 0: " + Rounder.round(2.5, 0));
		Predicate<Double> aboveTwo = d -> d > 2;
		System.out.println(a + " above 2: " + aboveTwo.test(a));
		try {
			throw new NoMatchesException("no match for " + a);
		} catch (NoMatchesException e) {
			System.out.println("caught: " + e.getMessage());
		}
	}
}
