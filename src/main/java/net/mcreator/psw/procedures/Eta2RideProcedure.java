/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.psw.procedures;

public class Eta2RideProcedure {
	public static void execute() {
	}
}
