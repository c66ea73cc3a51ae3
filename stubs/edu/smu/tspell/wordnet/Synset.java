/*
 * Stand-in for the JAWS WordNet library (edu.smu.tspell.wordnet), which no package registry
 * reachable here serves. Only what this project calls; WordNetDatabase hands on to JWI.
 */
package edu.smu.tspell.wordnet;

/**
 * One WordNet synset: a set of synonyms with a definition and usage examples.
 */
public interface Synset {

	String getDefinition();

	String[] getUsageExamples();
}
