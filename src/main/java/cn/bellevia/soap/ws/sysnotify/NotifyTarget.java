package cn.bellevia.soap.ws.sysnotify;

import org.apache.commons.lang3.StringUtils;

public class NotifyTarget {
    private String Id;
    private String PersonNo;
    private String DeptNo;
    private String PostNo;
    private String GroupNo;
    private String LoginName;
    private String Keyword;
    private String LdapDN;

    /**
     * Demo entry point; with Id and LoginName set it prints [{"Id":"test"},{"LoginName":"user"}].
     */
    public static void main(String[] args) {
        NotifyTarget nt = new NotifyTarget();
        nt.setId("test");
        nt.setLoginName("user");
        System.out.println(nt.toString());
    }

    @Override
    public String toString() {

        // Fields are appended in a fixed order, each as {"Name":"value"} followed by a comma.
        StringBuilder sb = new StringBuilder();
        // isNotBlank skips null, empty and whitespace-only values, so such fields never appear in
        // the output.
        if (StringUtils.isNotBlank(this.Id)) {
            sb.append("{\"Id\":\"").append(json(Id)).append("\"},");
        }
        if (StringUtils.isNotBlank(this.PersonNo)) {
            sb.append("{\"PersonNo\":\"").append(json(PersonNo)).append("\"},");
        }
        if (StringUtils.isNotBlank(this.DeptNo)) {
            sb.append("{\"DeptNo\":\"").append(json(DeptNo)).append("\"},");
        }
        if (StringUtils.isNotBlank(this.PostNo)) {
            sb.append("{\"PostNo\":\"").append(json(PostNo)).append("\"},");
        }
        if (StringUtils.isNotBlank(this.GroupNo)) {
            sb.append("{\"GroupNo\":\"").append(json(GroupNo)).append("\"},");
        }
        if (StringUtils.isNotBlank(this.LoginName)) {
            sb.append("{\"LoginName\":\"").append(json(LoginName)).append("\"},");
        }
        if (StringUtils.isNotBlank(this.Keyword)) {
            sb.append("{\"Keyword\":\"").append(json(Keyword)).append("\"},");
        }
        if (StringUtils.isNotBlank(this.LdapDN)) {
            sb.append("{\"LdapDN\":\"").append(json(LdapDN)).append("\"},");
        }
        // A "},{" sequence means at least two objects were written; it cannot sit at index 0
        // because the text starts with "{". Example: Id test and LoginName user give
        // {"Id":"test"},{"LoginName":"user"}, which is turned into an array.
        if (sb.indexOf("},{") > 0) {
            // The length is read after "[" is inserted, so the deleted character is still the
            // trailing comma.
            return sb.insert(0, "[").deleteCharAt(sb.length() - 1).append("]").toString();
        } else if (sb.length() > 0) {
            // Only one field is set: the trailing comma is dropped and a single object is
            // returned, e.g. {"Id":"test"}.
            return sb.deleteCharAt(sb.length() - 1).toString();
        } else {
            // No field is set: returns an empty object rather than an empty string.
            return sb.append("{}").toString();
        }

    }

    /**
     * Backslashes are doubled before quotes are escaped; the reverse order would double the
     * backslash added for each quote. Example: a"b becomes a\"b.
     */
    private static String json(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getPersonNo() {
        return PersonNo;
    }

    public void setPersonNo(String personNo) {
        this.PersonNo = personNo;
    }

    public String getDeptNo() {
        return DeptNo;
    }

    public void setDeptNo(String deptNo) {
        this.DeptNo = deptNo;
    }

    public String getPostNo() {
        return PostNo;
    }

    public void setPostNo(String postNo) {
        this.PostNo = postNo;
    }

    public String getGroupNo() {
        return GroupNo;
    }

    public void setGroupNo(String groupNo) {
        this.GroupNo = groupNo;
    }

    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        this.LoginName = loginName;
    }

    public String getKeyword() {
        return Keyword;
    }

    public void setKeyword(String keyword) {
        this.Keyword = keyword;
    }

    public String getLdapDN() {
        return LdapDN;
    }

    public void setLdapDN(String ldapDN) {
        this.LdapDN = ldapDN;
    }
}
