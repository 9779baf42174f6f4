/*
 * Groups stateless methods that each repeat one of five bodies: print a greeting, return a new
 * Date for the current instant, throw a checked exception wrapped in an unchecked one, run an
 * empty ten-step loop, or compare successive wall-clock readings. With no fields, the methods
 * share no state and may be called in any order. The numbered variants differ only in name.
 */
package com.calviria.logo.module.sample;

import java.util.Date;

public class TimeDemo {

	/**
	 * Each call allocates a new Date holding the wall-clock millisecond at that moment, so two
	 * calls in the same millisecond return distinct but equal objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The array is never read, so null or empty input behaves alike; the only effect is one
	 * printed line.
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

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers need no throws clause and the method never returns normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body leaves no observable effect; only i is incremented and compared ten times.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSecond() {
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
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Prints whether System.currentTimeMillis moved backwards, stayed the same or moved forward; a
	 * backwards move can happen when the wall clock is adjusted.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// Each branch test reads the clock afresh rather than reusing one reading. With before =
		// 1000, a first recheck of 1000 and a second of 1001 skip both branches and print the
		// forward message.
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

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Same check as checkClock; the equal message needs the first recheck not to be below before
	 * and the second to match it exactly.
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

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateSeventh() {
		return new Date();
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * Same as throwFailure; the resulting stack trace lists the RuntimeException followed by its
	 * cause with message "Failed".
	 */
	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void checkClockSeventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as spinLoop, with no result or side effect.
	 */
	public void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
