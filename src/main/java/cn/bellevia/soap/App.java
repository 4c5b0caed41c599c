/*
 * Prints a fixed greeting line to standard output when run as a program.
 */
package cn.bellevia.soap;

/**
 * Hello world!
 *
 */
public class App
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
