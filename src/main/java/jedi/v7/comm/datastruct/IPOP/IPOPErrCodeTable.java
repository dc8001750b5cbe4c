package jedi.v7.comm.datastruct.IPOP;

/**
 * Root of the error code tables: each family's table extends it with its String codes.
 */
public interface IPOPErrCodeTable {
}
