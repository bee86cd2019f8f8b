/*
 * Activity that, in onCreate, only displays one layout. The other members are standalone helpers
 * that share no state and call no other member of the class: methods returning new Date objects,
 * clock checks that print a message, methods that turn a checked exception into an unchecked one,
 * static methods printing a greeting, and empty loops of ten steps.
 */
package com.norvanor.o.xingying.dhzldl11;

import android.app.Activity;
import android.os.Bundle;

import com.norvanor.o.xingying.R;

import java.util.Date;

public class Ajlnxe4Activity extends Activity {

		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, otherwise the framework throws
		// SuperNotCalledException, and it runs before the content view is set.
		super.onCreate(savedInstanceState);
		
				// The layout is set on every creation, including recreation with a non-null
				// savedInstanceState; the bundle is not read here.
				setContentView(R.layout.epoghnf3fi_com_norvanor_o_xingying_dhzldl11_activity_ajlnxe4);
		
	}
	
	
	
	
	
	
	/**
	 * Each call builds a new Date with the current wall-clock time in milliseconds, so two calls
	 * give separate objects whose times may differ; every other Date-returning method here does
	 * the same.
	 */
	Date getCurrentDate() { return new Date(); }

	Date getNowDate() { return new Date(); }

	/**
	 * Reads the clock up to three times: start, a fresh read tested against start, then another
	 * fresh read tested for equality. With reads 1000, 1000 and 1001 the first test fails, the
	 * equality test sees 1001, and the last message prints. Only a clock set back between reads
	 * prints the first message. Output goes to System.out, which Android sends to logcat.
	 */
	void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	Date makeDate() { return new Date(); }

	Date buildDate() { return new Date(); }

	/**
	 * Same three-read comparison as checkClockMonotonic, with no return value and no state kept.
	 */
	void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	Date newDate() { return new Date(); }

	/**
	 * args is never read, so null is accepted; every static greeting method in this class prints
	 * the same line.
	 */
	public static void sayHello(String[] args)           { System.out.println("Hello"); }

	public static void greet(String[] args)              { System.out.println("Hello"); }

	void checkClockStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public static void printGreeting(String[] args)      { System.out.println("Hello"); }

	Date newTimestamp() { return new Date(); }

	void logClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers need
	 * no throws clause, and the wrapper's message is the cause's toString, "java.lang.Exception:
	 * Failed".
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public static void showHello(String[] args)          { System.out.println("Hello"); }

	public static void logHello(String[] args)            { System.out.println("Hello"); }

	void verifyClockMoves() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * Same wrapping as throwWrapped: it always ends by throwing a RuntimeException whose cause
	 * holds the original.
	 */
	void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void sayHey(String[] args)            { System.out.println("Hello"); }

	public static void announceHello(String[] args)      { System.out.println("Hello"); }

	void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	Date currentDate() { return new Date(); }

	void inspectClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	void probeClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public static void printHelloWorld(String[] args)    { System.out.println("Hello"); }

	void auditClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	void traceClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	void watchClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public static void writeHello(String[] args)         { System.out.println("Hello"); }

	Date dateStamp() { return new Date(); }

	/**
	 * Same wrapping as throwWrapped.
	 */
	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date nowDate() { return new Date(); }

	Date dateNow() { return new Date(); }

	/**
	 * Same three-read clock comparison as checkClockMonotonic.
	 */
	void sampleClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public static void emitHello(String[] args)          { System.out.println("Hello"); }

	public static void outputHello(String[] args)        { System.out.println("Hello"); }

	public static void echoHello(String[] args)          { System.out.println("Hello"); }

	public static void printWelcome(String[] args)       { System.out.println("Hello"); }

	public static void sayHi(String[] args)           { System.out.println("Hello"); }

	public static void greetUser(String[] args)          { System.out.println("Hello"); }

	Date getTimestamp() { return new Date(); }

	public static void printMessage(String[] args)       { System.out.println("Hello"); }

	void printClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public static void showGreeting(String[] args)      { System.out.println("Hello"); }

	Date todayDate() { return new Date(); }

	/**
	 * Counts i from 0 to 9 with an empty body, changes no state and returns nothing; each loop
	 * method below is the same.
	 */
	void spinLoop() { for(int i=0;i<10;i++){} }

	void idle() { for(int i=0;i<10;i++){} }

	void busyWait() { for(int i=0;i<10;i++){} }

	void pause() { for(int i=0;i<10;i++){} }

	void countLoop() { for(int i=0;i<10;i++){} }

	void waitBriefly() { for(int i=0;i<10;i++){} }

	void noop() { for(int i=0;i<10;i++){} }

	void loopTen() { for(int i=0;i<10;i++){} }

	void countToTen() { for(int i=0;i<10;i++){} }

	void iterateTen() { for(int i=0;i<10;i++){} }

	void spin() { for(int i=0;i<10;i++){} }

	void runLoop() { for(int i=0;i<10;i++){} }

	void tick() { for(int i=0;i<10;i++){} }

	/**
	 * Same empty ten-step loop as spinLoop, with no effect beyond the time it takes.
	 */
	void idleLoop() { for(int i=0;i<10;i++){} }

}
