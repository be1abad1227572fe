/*
 * Reads the command-line arguments as type/name pairs, looks each one up by reflection on the
 * matching nested R$ class, and prints its static int value as eight hex digits, or a not-found
 * line when the lookup fails.
 */
package cn.com.lw.M_11_yz;

/**
 * Prints the ID of each resource named on the command line by type and name, read from the class
 * R$type the way a caller looks an ID up. Run against the built classes:
 * java -cp target/classes example/ResourceIds.java raw music_146 id feedback_content
 */
public final class ResourceIds {
        public static void main(String[] args) {
                // The loop needs i + 1 in range, so a trailing unpaired argument is skipped, and
                // with no arguments nothing prints.
                for (int i = 0; i + 1 < args.length; i += 2) {
                        String type = args[i];
                        String name = args[i + 1];
                        try {
                                // getInt(null) reads a static field; a missing class or field
                                // throws a ReflectiveOperationException, which the catch below
                                // turns into a message.
                                int id = Class.forName("cn.com.lw.M_11_yz.R$" + type).getField(name).getInt(null);
                                System.out.printf("%s %s 0x%08x%n", type, name, id);
                        } catch (ReflectiveOperationException e) {
                                System.out.println(type + " " + name + ": no such resource");
                        }
                }
        }
}
