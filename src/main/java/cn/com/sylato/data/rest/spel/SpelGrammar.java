/*
 * Declares an empty class that holds no state and defines no behavior.
 */
package cn.com.sylato.data.rest.spel;

public class SpelGrammar {

}
