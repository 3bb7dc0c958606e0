/*
 * Holds three public Character fields that callers set and read directly.
 */
package DordaBex;

import SyviFen.Character;

public class LookForModule {
public Character NomDuNoeud;
public Character NomDuServeur;
public Character AdresseDuServeur;
}
