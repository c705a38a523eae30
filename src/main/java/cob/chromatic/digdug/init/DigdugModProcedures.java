/*
 * Creates and discards one instance of each of three procedure classes, so only the side effects
 * of their constructors matter.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.procedures.CloudBlockEntityCollidesInTheBlockProcedure;
import cob.chromatic.digdug.procedures.DomainFunctionProcedure;
import cob.chromatic.digdug.procedures.ScopeFunctionProcedure;

public class DigdugModProcedures {
	public static void load() {
		new DomainFunctionProcedure();
		new ScopeFunctionProcedure();
		new CloudBlockEntityCollidesInTheBlockProcedure();
	}
}
