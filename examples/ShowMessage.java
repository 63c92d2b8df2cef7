/*
 * Runs once from the command line: it rejects a call without a key, then looks the key up, fills
 * its placeholders from the remaining arguments and prints the result.
 */
package examples;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Prints the text of one key of the APIMessages bundle for the default locale, with the further
 * arguments filled into its placeholders. An unknown key ends in MissingResourceException.
 */
public class ShowMessage
{
	public static void main(String[] args)
	{
		if (args.length == 0)
		{
			System.err.println("usage: java -cp target/classes examples/ShowMessage.java KEY [ARG...]");
			// Exiting here keeps the later args[0] lookup from failing on an empty array.
			System.exit(2);
		}
		ResourceBundle bundle = ResourceBundle.getBundle("com.obredor.install.api.messages.APIMessages");
		// Skips the key, so for KEY a b the placeholders {0} and {1} get a and b; a lone key gives
		// an empty array.
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
	}
}
