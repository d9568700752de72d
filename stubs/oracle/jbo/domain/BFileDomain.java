// Stand-in for the application framework's oracle.jbo.domain.BFileDomain, so that this library
// builds here: a file kept outside the database, which nothing here reads.
package oracle.jbo.domain;

public class BFileDomain
{
}
