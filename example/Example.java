/*
 * Prints the integer constants held in nested classes of R as eight-digit hex, looked up by
 * reflection from TYPE NAME argument pairs; an int array prints as a list.
 */
import com.seltetro.syj.manba.tyy.R;

import java.util.ArrayList;
import java.util.List;

public class Example {

	public static void main(String[] args) {
		if (args.length == 0 || args.length % 2 != 0) {
			System.out.println("usage: Example TYPE NAME [TYPE NAME ...]");
			return;
		}
		for (int i = 0; i < args.length; i += 2) {
			System.out.println(args[i] + " " + args[i + 1] + ": " + lookup(args[i], args[i + 1]));
		}
	}

	static String lookup(String type, String name) {
		Object value;
		try {
			// Nested classes load under the binary name Outer$Inner, and get(null) reads a static
			// field.
			value = Class.forName(R.class.getName() + "$" + type).getField(name).get(null);
		} catch (ClassNotFoundException e) {
			return "R holds no type " + type;
		} catch (ReflectiveOperationException e) {
			return "R." + type + " holds no " + name;
		}
		if (value instanceof int[]) {
			List<String> ids = new ArrayList<String>();
			for (int id : (int[]) value) {
				ids.add(hex(id));
			}
			return ids.toString();
		}
		return hex((Integer) value);
	}

	static String hex(int id) {
		// %08x pads to eight digits, so 127 prints as 0x0000007f.
		return String.format("0x%08x", id);
	}

}
