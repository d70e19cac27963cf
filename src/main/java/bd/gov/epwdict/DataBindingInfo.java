/*
 * Empty class with no fields or methods, so nothing in it runs.
 */
package bd.gov.epwdict;

public class DataBindingInfo {
}
