/*
 * Provides a static main entry point whose body performs no steps.
 */
package cc.mirifen.oms;

public class application {

	public static void main(String[] args) {
	}
	
}
