/*
 * Generic result the clients fill for every call: T is the mapped payload, a List of GLBalanceDto
 * for the balance query, while the write-back and to-do tests use the raw type and read only
 * status and message.
 */
package cn.bellevia.soap.client.domain;

/**
 * Result of one client call: status 0 for success and -1 for failure, the server's message and
 * error code, the paging figures where the reply has them, and the mapped data.
 */
public class SoapResponse<T> {
    /**
     * A byte, so callers compare it with the int literals 0 and -1 through widening.
     */
    private byte status;
    private String message;
    private String errorCode;
    /**
     * Paging fields are primitives with no unset marker; the balance query test sees page size 300
     * and one page for two records.
     */
    private long currentPage;
    private long pageSize;
    private long totalPage;
    private long totalRecord;
    private T data;

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public long getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(long currentPage) {
        this.currentPage = currentPage;
    }

    public long getPageSize() {
        return pageSize;
    }

    public void setPageSize(long pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(long totalPage) {
        this.totalPage = totalPage;
    }

    public long getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(long totalRecord) {
        this.totalRecord = totalRecord;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
