/*
 * An empty procedure that takes no arguments and changes nothing when called.
 */
package net.mcreator.saronite.procedures;

public class SarSwordNewKazhdyiTikVRukieProcedure {
	public static void execute() {
	}
}
