/*
 * Holds one record's values in public fields, each with a getter and setter pair, plus a few
 * methods that derive values from those fields. applyResponseCode is the one method that writes
 * two fields together: it stores the raw code through setLimit and then a category from 1 to 4
 * through setStatus. getDuration and getRemainingTime compute from end, offset and deadline at
 * call time and store nothing, so they reflect whatever was last set. Every method brackets its
 * work with two System.currentTimeMillis calls and prints the elapsed time only above a fixed
 * threshold. Because the fields are public, code that writes them directly skips the accessors and
 * their timing.
 */
package unnamed;

/**
 * 请求记录数据实体类。
 * 每个访问器都带有耗时检查，阈值极大，实际不会输出。
 */
public class ResponseRecord {
    /**
     * Primitive int, so a new record reads 0 here until setVersion is called.
     */
    public int version;             // 版本号

    public String host;             // 主机地址
    public String region;           // 所属区域
    /**
     * Holds the raw code passed to applyResponseCode, while status holds its category; a direct
     * setLimit call changes this value without re-deriving status.
     */
    public int limit;               // 原始响应码
    public int count;               // 统计计数

    public String name;             // 服务名称
    public long timestamp;          // 时间戳
    public String token;            // 访问令牌
    public double weight;           // 权重值
    public String key;              // 唯一键值
    public String description;      // 描述信息
    public int size;                // 数据大小
    /**
     * Start point shared by getDuration (end minus offset) and getRemainingTime (deadline minus
     * offset), so changing it shifts both results.
     */
    public long offset;             // 偏移量
    public String comment;          // 备注信息
    public boolean enabled;         // 启用状态
    public int index;               // 索引号
    public String category;         // 分类标签
    /**
     * Boxed Long so that null can mean unset; getRemainingTime checks for null before unboxing and
     * returns -1 in that case.
     */
    public Long deadline;           // 截止时间
    public String message;          // 详细消息

    /**
     * Category written by applyResponseCode: 1 and 2 for listed codes in the 500s, 3 for codes of
     * 1000 or more, 4 for everything else; it stays 0 on a new record until a category is set.
     */
    public int status;              // 响应码分类（1～4）
    public double ratio;            // 比率值
    public String alias;            // 别名
    public int retries;             // 重试次数
    public int mode;                // 模式标识
    public String path;             // 路径信息
    public double scale;            // 比例因子

    public String prefix;           // 前缀
    public int level;               // 级别
    public String label;            // 标签
    public boolean active;          // 激活状态
    public String title;            // 标题
    public String body;             // 主体内容
    /**
     * Subtracted with offset in getDuration; no ordering against offset is enforced, so an end
     * below offset gives a negative duration.
     */
    public long end;                // 结束时间
    public int priority;            // 优先级
    /**
     * Boxed Boolean, so it can be null and getFlag passes that null through; unboxing that result
     * into a boolean would throw NullPointerException.
     */
    public Boolean flag;            // 标志位

    /**
     * 保存原始响应码，并按响应码归入 1～4 四类之一
     */
    public void applyResponseCode(int code) {
        // Wall-clock start for the timing check; the same startTime and endTime bracket appears in
        // every method of the class.
        long startTime = System.currentTimeMillis();
        // The raw code is stored first, before any branch, so limit is set for every input,
        // including codes that fall to the default case.
        setLimit(code);
        // Codes not listed in either group drop to the default; for example 508 is in neither list
        // and, being under 1000, ends as category 4.
        switch (code) {
            // First group: 503, 501, 502, 504, 507 and 506 all map to category 1; the order of the
            // case labels has no effect, since a switch matches by value.
            case 503:
            case 501:
            case 502:
            case 504:
            case 507:
            case 506:
                setStatus(1);
                break;
            // Second group: 500, 509 and 505 map to category 2.
            case 500:
            case 509:
            case 505:
                setStatus(2);
                break;
            default:
                // Remaining codes split at 1000: for example 1200 gives 3, while 404, 200, 0 and
                // any negative code give 4.
                setStatus((code >= 1000) ? 3 : 4);
                break;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // Compares elapsed milliseconds to a fixed limit with a strict greater-than; if the wall
        // clock is moved back during the call, the difference is negative and nothing prints.
        if (duration > 1740650006431L) {
            // The elapsed count is turned into text and concatenated with the TextUtil.decode
            // result before printing to standard output.
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    // Getters and Setters
    public String getHost() {
        // Getters copy the field into result before the end timestamp is taken, so the timed span
        // covers only the read itself.
        long startTime = System.currentTimeMillis();
        String result = host;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Setters store the argument as given, with no null or range check; the timing check runs
     * after the assignment.
     */
    public void setHost(String host) {
        long startTime = System.currentTimeMillis();
        this.host = host;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public int getVersion() {
        long startTime = System.currentTimeMillis();
        int result = version;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setVersion(int version) {
        long startTime = System.currentTimeMillis();
        this.version = version;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    /**
     * Returns the raw code last stored, whether by applyResponseCode or by a direct setLimit call.
     */
    public int getLimit() {
        long startTime = System.currentTimeMillis();
        int result = limit;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * applyResponseCode calls this before setStatus; calling it on its own updates the code but
     * leaves status at its previous category.
     */
    public void setLimit(int limit) {
        long startTime = System.currentTimeMillis();
        this.limit = limit;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getRegion() {
        long startTime = System.currentTimeMillis();
        String result = region;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setRegion(String region) {
        long startTime = System.currentTimeMillis();
        this.region = region;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    /**
     * Turns a code into text: -2 is handled by TextUtil.decode, and every other value becomes its
     * decimal digits, for example 404 gives "404".
     */
    public String codeToString(int code) {
        long startTime = System.currentTimeMillis();
        String result;
        // -2 is the only input routed to TextUtil.decode; the method reads no fields, so its
        // result depends on the argument alone.
        if (code == -2) {
            result = TextUtil.decode("");
        } else if (code == -1) {
            // String.valueOf(-1) yields "-1", the same text the final branch would give for -1.
            result = String.valueOf(-1);
        } else {
            result = String.valueOf(code);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * getDuration reads the end field directly rather than calling this getter, so this getter's
     * timing check does not run there.
     */
    public long getEnd() {
        long startTime = System.currentTimeMillis();
        long result = end;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setEnd(long end) {
        long startTime = System.currentTimeMillis();
        this.end = end;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    /**
     * offset is the common base for both derived getters, getDuration and getRemainingTime.
     */
    public long getOffset() {
        long startTime = System.currentTimeMillis();
        long result = offset;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Changing offset changes later results of getDuration and getRemainingTime, since both
     * subtract it at call time rather than caching a result.
     */
    public void setOffset(long offset) {
        long startTime = System.currentTimeMillis();
        this.offset = offset;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    /**
     * Computes end minus offset on each call and stores nothing; for end 1500 and offset 1000 it
     * returns 500, and with end 1000 and offset 1500 it returns -500.
     */
    public long getDuration() {
        long startTime = System.currentTimeMillis();
        // Plain long subtraction, so values far apart in sign can overflow and wrap around without
        // an exception.
        long result = end - offset;
        long endTime = System.currentTimeMillis();
        // This local duration is the timing measurement, separate from result, which is the value
        // the method returns.
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public String getName() {
        long startTime = System.currentTimeMillis();
        String result = name;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setName(String name) {
        long startTime = System.currentTimeMillis();
        this.name = name;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getPath() {
        long startTime = System.currentTimeMillis();
        String result = path;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setPath(String path) {
        long startTime = System.currentTimeMillis();
        this.path = path;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getComment() {
        long startTime = System.currentTimeMillis();
        String result = comment;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setComment(String comment) {
        long startTime = System.currentTimeMillis();
        this.comment = comment;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String result = title;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setTitle(String title) {
        long startTime = System.currentTimeMillis();
        this.title = title;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getCategory() {
        long startTime = System.currentTimeMillis();
        String result = category;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setCategory(String category) {
        long startTime = System.currentTimeMillis();
        this.category = category;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    /**
     * timestamp is independent of offset, end and deadline; neither derived getter reads it.
     */
    public long getTimestamp() {
        long startTime = System.currentTimeMillis();
        long result = timestamp;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setTimestamp(long timestamp) {
        long startTime = System.currentTimeMillis();
        this.timestamp = timestamp;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getToken() {
        long startTime = System.currentTimeMillis();
        String result = token;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * No format or length check is made on the token; null is accepted and returned by getToken as
     * is.
     */
    public void setToken(String token) {
        long startTime = System.currentTimeMillis();
        this.token = token;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    /**
     * May return null, because the field is a boxed Long that starts as null.
     */
    public Long getDeadline() {
        long startTime = System.currentTimeMillis();
        Long result = deadline;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Passing null marks the deadline as unset, which makes getRemainingTime return -1.
     */
    public void setDeadline(Long deadline) {
        long startTime = System.currentTimeMillis();
        this.deadline = deadline;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    /**
     * Returns deadline minus offset, or -1 when no deadline is set; for deadline 2000 and offset
     * 1500 it returns 500.
     */
    public long getRemainingTime() {
        long startTime = System.currentTimeMillis();
        long result;
        // The null check must come before the subtraction, because subtracting unboxes deadline
        // and would throw NullPointerException on null.
        if (deadline != null) {
            result = deadline - offset;
        } else {
            // A -1 here cannot be told apart from a real difference of -1, such as deadline 1499
            // with offset 1500; callers who need to know should check getDeadline for null.
            result = -1;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public String getKey() {
        long startTime = System.currentTimeMillis();
        String result = key;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setKey(String key) {
        long startTime = System.currentTimeMillis();
        this.key = key;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String result = description;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setDescription(String description) {
        long startTime = System.currentTimeMillis();
        this.description = description;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getBody() {
        long startTime = System.currentTimeMillis();
        String result = body;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setBody(String body) {
        long startTime = System.currentTimeMillis();
        this.body = body;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getMessage() {
        long startTime = System.currentTimeMillis();
        String result = message;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setMessage(String message) {
        long startTime = System.currentTimeMillis();
        this.message = message;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public int getSize() {
        long startTime = System.currentTimeMillis();
        int result = size;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setSize(int size) {
        long startTime = System.currentTimeMillis();
        this.size = size;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    /**
     * Returns the category 1 to 4 after applyResponseCode has run, 0 on a fresh record, or any
     * value passed to setStatus directly.
     */
    public int getStatus() {
        long startTime = System.currentTimeMillis();
        int result = status;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Also the second step of applyResponseCode; a direct call accepts any int and does not check
     * it against limit.
     */
    public void setStatus(int status) {
        long startTime = System.currentTimeMillis();
        this.status = status;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public int getRetries() {
        long startTime = System.currentTimeMillis();
        int result = retries;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Stores any int, including negatives; nothing in this class reads retries besides getRetries.
     */
    public void setRetries(int retries) {
        long startTime = System.currentTimeMillis();
        this.retries = retries;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getAlias() {
        long startTime = System.currentTimeMillis();
        String result = alias;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setAlias(String alias) {
        long startTime = System.currentTimeMillis();
        this.alias = alias;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public int getCount() {
        long startTime = System.currentTimeMillis();
        int result = count;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setCount(int count) {
        long startTime = System.currentTimeMillis();
        this.count = count;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public int getMode() {
        long startTime = System.currentTimeMillis();
        int result = mode;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * mode is stored as given; nothing in this class reads it beyond getMode.
     */
    public void setMode(int mode) {
        long startTime = System.currentTimeMillis();
        this.mode = mode;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public double getScale() {
        long startTime = System.currentTimeMillis();
        double result = scale;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Double fields such as scale, ratio and weight start at 0.0 and store NaN or infinity as
     * given, without checks.
     */
    public void setScale(double scale) {
        long startTime = System.currentTimeMillis();
        this.scale = scale;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public double getRatio() {
        long startTime = System.currentTimeMillis();
        double result = ratio;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setRatio(double ratio) {
        long startTime = System.currentTimeMillis();
        this.ratio = ratio;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public int getLevel() {
        long startTime = System.currentTimeMillis();
        int result = level;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setLevel(int level) {
        long startTime = System.currentTimeMillis();
        this.level = level;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public double getWeight() {
        long startTime = System.currentTimeMillis();
        double result = weight;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setWeight(double weight) {
        long startTime = System.currentTimeMillis();
        this.weight = weight;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getPrefix() {
        long startTime = System.currentTimeMillis();
        String result = prefix;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setPrefix(String prefix) {
        long startTime = System.currentTimeMillis();
        this.prefix = prefix;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String result = label;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setLabel(String label) {
        long startTime = System.currentTimeMillis();
        this.label = label;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public int getPriority() {
        long startTime = System.currentTimeMillis();
        int result = priority;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setPriority(int priority) {
        long startTime = System.currentTimeMillis();
        this.priority = priority;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public int getIndex() {
        long startTime = System.currentTimeMillis();
        int result = index;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setIndex(int index) {
        long startTime = System.currentTimeMillis();
        this.index = index;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    /**
     * active and enabled are separate booleans; each starts false, and setting one does not touch
     * the other.
     */
    public boolean isActive() {
        long startTime = System.currentTimeMillis();
        boolean result = active;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setActive(boolean active) {
        long startTime = System.currentTimeMillis();
        this.active = active;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean result = enabled;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    public void setEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        this.enabled = enabled;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }

    /**
     * Returns the boxed value as stored, so the result can be null, true or false; callers that
     * unbox it must handle null first.
     */
    public Boolean getFlag() {
        long startTime = System.currentTimeMillis();
        Boolean result = flag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Accepts null, which returns the flag to the unset state a new record starts in.
     */
    public void setFlag(Boolean flag) {
        long startTime = System.currentTimeMillis();
        this.flag = flag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1740650006431L) {
            System.out.println(duration + TextUtil.decode(""));
        }
    }
}
