/*
 * Holds a public static boolean flag that starts as true, and an execute method whose body is
 * empty.
 */
package net.mcreator.bedrock.procedures;

public class UnbreakingProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
