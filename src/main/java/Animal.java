/**
 * Base class whose eat prints a fixed message; Calculate inherits it.
 */
class Animal{
	void eat(){System.out.println("eating...");}
}
