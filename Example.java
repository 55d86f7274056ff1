/*
 * Prints DateValidation's config for args[0], then whether HostnameVerifierImpl accepts hostname
 * args[1].
 */
import ccf.fasttrack.custom.da.impl.DateValidation;
import ccf.fasttrack.custom.da.impl.HostnameVerifierImpl;
import com.audium.server.xml.VoiceElementConfig;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		System.out.println(new DateValidation().getConfig(args[0], null, new VoiceElementConfig()));
		// With one argument, args[1] throws after the config has printed.
		System.out.println(new HostnameVerifierImpl().verify(args[1], null));
	}
}
