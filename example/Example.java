// Does the installer's part: java -cp out Example NAME VALUE
import com.elnetec.TrimValue;
import com.zerog.ia.api.pub.InstallerProxy;

public class Example {
	public static void main(String[] args) throws Exception {
		InstallerProxy installerProxy = new InstallerProxy();
		// VALUETOTRIM is given the name args[0], and the named variable gets args[1]; fewer than
		// two arguments throws ArrayIndexOutOfBoundsException.
		installerProxy.setVariable("VALUETOTRIM", args[0]);
		installerProxy.setVariable(args[0], args[1]);
		TrimValue action = new TrimValue();
		System.out.println(action.getInstallStatusMessage());
		action.install(installerProxy);
		// The brackets make any leading or trailing spaces left in the value read back through
		// $NAME$ visible.
		System.out.println("[" + installerProxy.substitute("$" + args[0] + "$") + "]");
	}
}
