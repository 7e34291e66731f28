/**
 * Contract Calculate fulfils: method1 maps an int to an int, method2 takes nothing.
 */
interface MyInterface{
	public int method1(int anc);
	public void method2();
}
