package aex.msg.fund.define;

/**
 * Root of the fund family's error code tables.
 */
public interface IErrorCodeTable {
}
