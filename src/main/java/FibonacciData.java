/**
 * Holds a fixed array of the first nine Fibonacci numbers and a float whose default depends on
 * which constructor runs.
 */
public class FibonacciData
{
private int count; 
private float someRandomFloat; 
private int[] fibnumbers =
{ 
0, 1, 1, 2, 3, 5, 8, 13, 21 
}; 

public FibonacciData(int count, float f)
{ 	
someRandomFloat =f; 
}

public FibonacciData(int count)
{ 
someRandomFloat =11.0f; 
}

public FibonacciData()
{ 
someRandomFloat = 10.0f; 
} 
public void setCount(int count){
this.count = count;
}

public int[] getFibonacciNumbers(int count) 
{ 
// Returns the field itself, so a caller's changes show in later calls.
return fibnumbers; 
}

}
