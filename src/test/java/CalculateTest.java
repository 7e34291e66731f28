/*
 * Exercises the Calculate routes through MockMvc in the context that Application builds, and also
 * calls other Calculate methods directly on the injected bean. Each route test sends query, path
 * or JSON body values and checks either the response text or the status code. The direct-call test
 * compares return values without going through HTTP.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Naming Application explicitly gives the test a context that includes the imported Calculate
 * bean.
 */
@SpringBootTest(classes=Application.class)
@AutoConfigureMockMvc
class CalculateTest
{
	/**
	 * The mock dispatches requests in-process, with no port opened.
	 */
	@Autowired
	MockMvc mvc;
	@Autowired
	Calculate calculate;

	@Test
	void methodRoutes() throws Exception {
		mvc.perform(get("/ancalculate/anmethod1route?val=7")).andExpect(content().string("0"));
		mvc.perform(post("/ancalculate/anmethod2route")).andExpect(status().isOk());
	}

	@Test
	void subRoute() throws Exception {
		mvc.perform(get("/ancalculate/ansub?fa=5.5&fb=2")).andExpect(content().string("3.5"));
		// A non-numeric fa cannot be converted to a number, so the request is rejected before the
		// method runs.
		mvc.perform(get("/ancalculate/ansub?fa=x&fb=2")).andExpect(status().isBadRequest());
	}

	@Test
	void concatRoute() throws Exception {
		mvc.perform(get("/ancalculate/anconcat?str1=ab&str2=cd")).andExpect(content().string("abcd"));
	}

	@Test
	void floatArrayPathRoute() throws Exception {
		mvc.perform(post("/ancalculate/anfloatarrayroutep/0.5/1").contentType(MediaType.APPLICATION_JSON).content("[1,2,3]"))
			.andExpect(content().string("7.5"));
	}

	@Test
	void floatArrayParamRoutes() throws Exception {
		mvc.perform(post("/ancalculate/anfloatarrayroute?anf1=1.5").contentType(MediaType.APPLICATION_JSON).content("[1,2,3]"))
			.andExpect(content().string("7.5"));
		// Leaving out anf1 gives 400, which shows the parameter is required.
		mvc.perform(post("/ancalculate/anfloatarrayroute").contentType(MediaType.APPLICATION_JSON).content("[1,2,3]"))
			.andExpect(status().isBadRequest());
		// The comma-separated anfarr1 value is bound as a two-element array, 10 and 20.
		mvc.perform(post("/ancalculate/anfloatarrayrouteol1?anfarr1=10,20").contentType(MediaType.APPLICATION_JSON).content("[1,2,3]"))
			.andExpect(content().string("36.0"));
	}

	@Test
	void unmappedCalls() {
		assertEquals(3.5f, calculate.add(1.5f, 2f));
		assertEquals(6f, calculate.mul(2f, 3f));
		assertEquals(6, calculate.mul(2, 3));
		assertEquals(2.5f, calculate.div(5f, 2f));
		assertEquals(10, calculate.intarrayadd(new int[]{1, 2}, new int[]{3, 4}));
		assertEquals("a,b,c", calculate.classarraytest(new String[]{"a", "b", "c"}));
		// The expected array is the first nine Fibonacci terms for a default FibonacciData.
		assertArrayEquals(new int[]{0, 1, 1, 2, 3, 5, 8, 13, 21}, calculate.fibocalc(new FibonacciData()));
	}
}
