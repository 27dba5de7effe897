package oracle.install.db.deinstall.core;

/**
 * Parser of the environments of a RAC home's nodes. CleanRAC creates one before the install cleanup; it holds
 * no environment yet, so there is nothing to call on it.
 */
public class EnvironmentParser
{
}
