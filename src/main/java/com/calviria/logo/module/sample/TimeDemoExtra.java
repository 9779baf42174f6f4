/*
 * Provides stateless methods that repeat five bodies: printing a greeting, returning a new
 * current-time Date, wrapping a checked exception in an unchecked one and throwing it, looping ten
 * times with an empty body, and reporting which way the wall clock moved. No fields are shared, so
 * calls are independent and their order does not matter.
 */
package com.calviria.logo.module.sample;

import java.util.Date;

public class TimeDemoExtra {

	/**
	 * Writes "Hello" followed by the platform line separator; the parameter is unused, so null is
	 * accepted.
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

	/**
	 * Ten empty iterations; nothing is returned, printed or stored.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date per call; its getTime() equals the System.currentTimeMillis value at
	 * construction.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Because the RuntimeException is built from the cause alone, its getMessage() returns the
	 * cause's toString(), here "java.lang.Exception: Failed".
	 */
	public void throwFailure() {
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

	/**
	 * Prints one of three messages after comparing a stored clock reading with fresh ones taken in
	 * each branch test.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// A fresh reading per test means the equal message appears only if the second recheck
		// still shows before, for example 1000; a value of 1001 there selects the forward message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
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

	public Date currentDateFourth() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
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

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEighth() {
		return new Date();
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same logic as checkClock; the readings come from the wall clock, which system time
	 * adjustments can move backwards.
	 */
	public void checkClockFourth() {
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

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Matches spinLoop; calling it has no effect on any state.
	 */
	public void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as throwFailure: every call throws an unchecked wrapper around the checked Exception.
	 */
	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same three readings and branch order as checkClock, ending in exactly one printed line.
	 */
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


}
