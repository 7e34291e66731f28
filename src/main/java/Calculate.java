/*
 * Spring REST controller under /ancalculate that does small arithmetic, string joining and array
 * summing, returning each result as the response body. Only methods with a mapping annotation
 * answer HTTP requests; the rest are plain Java calls. It implements MyInterface's two methods and
 * inherits eat from Animal. It has no fields, so calls share no state.
 */
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/ancalculate")
@RestController
public class Calculate extends Animal implements MyInterface
{
	/**
	 * Logs a line and returns 0 for any val.
	 */
	@Override
	@RequestMapping(value="/anmethod1route",method=RequestMethod.GET)
	public int method1(int val){
		System.out.println("implementation of method1");
		return 0;
	}
	@Override
    @RequestMapping(value="/anmethod2route",method=RequestMethod.POST)
	public void method2(){
		System.out.println("implementation of method2");
	}
	public static void method33333(String v2, boolean v3){
		System.out.println("implementation of method3"+v2);
	}
	public void method3(String v2, boolean v3){
		System.out.println("implementation of method3"+v2);
	}
	
public float add(float fa, float fb) {
	return fa+fb;
}

@RequestMapping(value="/ansub",method=RequestMethod.GET)
public float sub(float fa, float fb) {
	return fa-fb;
}

/**
 * Overloaded by parameter type: float arguments pick this version, int arguments pick the one
 * below.
 */
public float mul(@RequestParam("anfa") float fa, @RequestParam("anfb") float fb) {
	return fa*fb;
}

public int mul(@RequestParam("ania") int fa, @RequestParam("anib") int fb) {
	return fa*fb;
}

/**
 * Float division, so an fb of zero yields infinity or NaN rather than an exception.
 */
public float div(@PathVariable("ana") float fa, @PathVariable float fb) {
	return fa/fb;
}

@GetMapping(value="/anconcat")
public String Concat(String str1, String str2) {
	return str1+str2;
}

/**
 * Sums the body array, then adds both path segments; body [1,2] at /3/4 gives 10.0.
 */
@RequestMapping(value="/anfloatarrayroutep/{anf1}/{anf2}",method=RequestMethod.POST)
public float floatarrayaddp(@PathVariable("anf1") Float f1, @PathVariable("anf2") Float f2, @RequestBody float[] farr) {
	float ret=0.0f;
	for(int i=0; i<farr.length; i++) {
		ret+=farr[i];
	}
	ret=ret+f1+f2;
	return ret;
}


/**
 * An empty body array returns just anf1.
 */
@RequestMapping(value="/anfloatarrayroute",method=RequestMethod.POST)
public float floatarrayadd(@RequestParam("anf1") Float f1, @RequestBody float[] farr) {
	float ret=0.0f;
	for(int i=0; i<farr.length; i++) {
		ret+=farr[i];
	}
	ret+=f1;
	return ret;
}

/**
 * Same Java name as the method above, told apart by parameter types and by route; anfarr1=1,2 with
 * body [3] gives 6.0.
 */
@RequestMapping(value="/anfloatarrayrouteol1",method=RequestMethod.POST)
public float floatarrayadd(@RequestParam("anfarr1") float[] farr1, @RequestBody float[] farr2) {
	float ret=0.0f;
	for(int i=0; i<farr1.length; i++) {
		ret+=farr1[i];
	}
	
	for(int i=0; i<farr2.length; i++) {
		ret+=farr2[i];
	}
	
	return ret;
}


/**
 * Int sums wrap silently on overflow.
 */
public int intarrayadd(int[] farr1, int[] farr2) {
	int ret=0;
	for(int i=0; i<farr1.length; i++) {
		ret+=farr1[i];
	}
	
	for(int i=0; i<farr2.length; i++) {
		ret+=farr2[i];
	}
	
	return ret;
}

/**
 * Joins with commas: [a,b] gives a,b, and an empty array gives an empty string.
 */
public String classarraytest(String[] sarr) {
	String ret="";
	for(int i=0; i<sarr.length; i++) {
		if(ret!="") ret+=",";
		ret+=sarr[i];
	}
	return ret;
}

public int[] fibocalc(FibonacciData f1) 
{ 
// Returns whatever array f1 hands back, which is its own field.
return f1.getFibonacciNumbers(5); 
}

}
