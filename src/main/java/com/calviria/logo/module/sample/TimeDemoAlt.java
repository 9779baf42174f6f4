/*
 * Holds stateless methods built from five repeated bodies: a greeting printer, a current-time Date
 * factory, a checked-to-unchecked exception wrapper, an empty ten-step loop and a wall-clock
 * direction check. Nothing is stored between calls, so any method can run alone and in any order.
 * The numbered copies behave the same as their unnumbered forms.
 */
package com.calviria.logo.module.sample;

import java.util.Date;

public class TimeDemoAlt {


	/**
	 * Ignores its argument entirely, so any array or null works; each call writes one line to
	 * standard output.
	 */
	public static void sayHello(String[] unused) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] unused) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] unused) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] unused) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] unused) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] unused) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] unused) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] unused) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] unused) {
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String[] unused) {
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String[] unused) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelfth(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date, so callers may mutate it without affecting later calls,
	 * which each read the clock again.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Wrapping keeps the original Exception as the cause, so a handler that catches
	 * RuntimeException reaches it through getCause(); no path exits the method normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations; the method has no result and changes no state.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	/**
	 * Compares a first reading of System.currentTimeMillis with later ones and prints one of three
	 * messages; the backward case can arise only when the wall clock is set back.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// Each condition reads the clock anew. With before = 1000, a tick to 1001 between the
		// first and second recheck routes execution to the forward message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	/**
	 * Same three-way check as checkClock; reaching the equal message needs the second recheck to
	 * return exactly the value stored in before.
	 */
	public void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public Date currentDateEighth() {
		return new Date();
	}

	public void checkClockSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrapping as throwFailure; catching the RuntimeException and calling getCause() recovers
	 * the Exception whose message is "Failed".
	 */
	public void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwFailure; every call throws and none returns a value.
	 */
	public void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
