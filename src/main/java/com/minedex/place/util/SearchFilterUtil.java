/*
 * Turns a list of DataFilters into conditions on an MpaasQuery. searchFilter normalises each
 * filter's field and type, skips filters without a usable first param, hands each one by type to
 * the String, Date, Number or Boolean builder, and calls conjuctionAnd after each filter that
 * still has params. Each builder picks MpaasQuery calls by the filter's Operation, and the Date
 * builder turns relative codes such as Today or LastQuarter into a pair of bounds through
 * dateCodeToDate. Filters are edited in place: the field prefix is cut, type or operation can be
 * overwritten and backslashes leave number params.
 */
package com.minedex.place.util;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.minedex.mpaas.query.MpaasQuery;
import com.minedex.place.dto.DataFilters;
import com.minedex.place.entity.Operation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Every method here is static, so callers go through the class rather than the Spring bean.
 */
@Component
public class SearchFilterUtil {
    
    /**
     * mq is mutated and returned; a null or empty filter list returns it unchanged.
     */
    public static MpaasQuery searchFilter(List<DataFilters> dataFilters,MpaasQuery mq) {
        //存在查询条件
        if(dataFilters != null && dataFilters.size() > 0){
            for (DataFilters dataFilter : dataFilters) {
                // Only the segment after the first dot is kept: "a.b" becomes "b" and "x.y.z"
                // becomes "y".
                if(StringUtils.isNotBlank(dataFilter.getField()) && dataFilter.getField().contains(".")){
                    dataFilter.setField(dataFilter.getField().split("\\.")[1]);
                }

                    // A filter whose params are null, empty or start with an empty string adds
                    // nothing and gets no conjuctionAnd; this holds for NULL and NOT_NULL too,
                    // which need a non-empty first param to take effect.
                    if (dataFilter.getParams()==null||dataFilter.getParams().size()==0||"".equals(dataFilter.getParams().get(0))){
                        continue;
                    }

                // docStatus always goes to the String builder, whatever type the filter carries.
                if ("docStatus".equals(dataFilter.getField())){
                    dataFilter.setType("String");
                }

                //按字段类型添加查询条件
                if("String".equalsIgnoreCase(dataFilter.getType())){
                    // Types match ignoring case; a null or other type adds no condition, yet the
                    // filter still goes on to conjuctionAnd.
                    addStringCondition(dataFilter,mq);
                }else if("Date".equalsIgnoreCase(dataFilter.getType())){
                    addDateCondition(dataFilter,mq);
                }else if("Number".equalsIgnoreCase(dataFilter.getType())){
                    addNumCondition(dataFilter,mq);
                }else if("Boolean".equalsIgnoreCase(dataFilter.getType())){
                    addBooleanCondition(dataFilter,mq);
                }

                // Checked again because builders can change params: deleteNumberDot turns a lone
                // backslash into an empty string, so that number filter adds no condition and gets
                // no conjuctionAnd. Otherwise conjuctionAnd runs even when a builder returned
                // early without adding anything, as with a date IN whose second param is empty.
                if (dataFilter.getParams()==null||dataFilter.getParams().size()==0||"".equals(dataFilter.getParams().get(0))){
                    continue;
                }

                mq.conjuctionAnd();

            }
        }
        return mq;
    }

    //字符串包含判断
    private static void addStringCondition(DataFilters dataFilter, MpaasQuery mq) {

        // IN is a substring match on any value: each trimmed value adds or() then like().
        // Operations not handled below, such as GT, add nothing for strings.
        if(Operation.IN == dataFilter.getOperation()){

            for (String param : dataFilter.getParams()) {
                mq.or();
                mq.like(dataFilter.getField(), param.trim());
            }

        }else if(Operation.NOT_IN == dataFilter.getOperation()){

            // NOT_IN needs every trimmed value to be absent from the field, so and() comes before
            // each notLike.
            for (String param : dataFilter.getParams()) {
                mq.and();
                mq.notLike(dataFilter.getField(), param.trim());
            }
            //手动把null值加入到查询结果中
            mq.or();
            mq.isNull(dataFilter.getField());
        }else if(Operation.EQ == dataFilter.getOperation()){
            // EQ matches the field exactly against any of the trimmed values.
            for (String param : dataFilter.getParams()) {
                mq.or();
                mq.eq(dataFilter.getField(), param.trim());
            }
        }else if(Operation.NE == dataFilter.getOperation()){
            // NE needs the field to differ from every trimmed value.
            for (String param : dataFilter.getParams()) {
                mq.and();
                mq.ne(dataFilter.getField(), param.trim());
            }
        }else if(Operation.START_WITH == dataFilter.getOperation()){
            // START_WITH and END_WITH below match any value as a prefix or a suffix.
            for (String param : dataFilter.getParams()) {
                mq.or();
                mq.startWith(dataFilter.getField(), param.trim());
            }
        }else if(Operation.END_WITH == dataFilter.getOperation()){
            for (String param : dataFilter.getParams()) {
                mq.or();
                mq.endWith(dataFilter.getField(), param.trim());
            }
        }else if(Operation.NULL == dataFilter.getOperation()){
            // NULL matches a null field or an empty string; params are not read here.
            mq.or();
            mq.isNull(dataFilter.getField());
            mq.eq(dataFilter.getField(), "");
        }else if(Operation.NOT_NULL == dataFilter.getOperation()){
            // NOT_NULL needs the field to be non-null and not empty.
            mq.and();
            mq.isNotNull(dataFilter.getField()).ne(dataFilter.getField(), "");
        }
    }

    //日期相关条件判断
    private static void addDateCondition(DataFilters dataFilter, MpaasQuery mq){

        // A local formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe;
        // bounds are sent as text to the second.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Any exception inside, such as an unparsable yyyy-MM-dd day, a non-integer day count or
        // the null bounds from an unknown code, lands in the catch below.
        try {

            // EQ keeps values between both bounds inclusive; for Today that runs from 23:59:59 the
            // day before through 23:59:59 today.
            if(Operation.EQ == dataFilter.getOperation()){

                if(dataFilter.getParams()==null||"".equals(dataFilter.getParams().get(0))){
                    return;
                }
                Date[] dates = dateCodeToDate(dataFilter.getParams());
                //当时间为等于的时候取区间
                mq.and();
                mq.gteq(dataFilter.getField(), sdf.format(dates[0]));
                mq.lteq(dataFilter.getField(), sdf.format(dates[1]));

            }else if(Operation.NE == dataFilter.getOperation()){
                //如果时间不存在
                if(dataFilter.getParams()==null||"".equals(dataFilter.getParams().get(0))){
                    return;
                }

                // NE keeps values at or before the lower bound or at or after the upper bound.
                Date[] dates = dateCodeToDate(dataFilter.getParams());
                //当时间为不等于的时候取区间
                mq.or();
                mq.lteq(dataFilter.getField(), sdf.format(dates[0])).gteq(dataFilter.getField(), sdf.format(dates[1]));

            }else if(Operation.BEFORE == dataFilter.getOperation()){

                //如果时间不存在
                if(dataFilter.getParams()==null||"".equals(dataFilter.getParams().get(0))){
                    return;
                }

                // For Today this keeps values up to 23:59:59 the day before.
                Date[] dates = dateCodeToDate(dataFilter.getParams());
                //当时间为小于(早于)等于开始时间
                mq.lteq(dataFilter.getField(), sdf.format(dates[0]));
            }else if(Operation.AFTER == dataFilter.getOperation()){

                //如果时间不存在
                if(dataFilter.getParams()==null||"".equals(dataFilter.getParams().get(0))){
                    return;
                }

                // For Today this keeps values from 23:59:59 today onward.
                Date[] dates = dateCodeToDate(dataFilter.getParams());
                //当时间为大于(晚于)等于结束时间
                mq.gteq(dataFilter.getField(), sdf.format(dates[1]));
            }else if(Operation.IN == dataFilter.getOperation()){
                //开始或结束日期为空时不添加条件
                if(dataFilter.getParams() == null || "".equals(dataFilter.getParams().get(0)) || "".equals(dataFilter.getParams().get(1))){
                    return;
                }

                // IN takes two yyyy-MM-dd days, each wrapped as an AppointTime code list so
                // dateCodeToDate parses it. The range runs from the begin day's lower bound to the
                // end day's upper bound: begin day D and end day E give 23:59:59 the day before D
                // through 23:59:59 on E.
                String beginDate = dataFilter.getParams().get(0);
                String endDate = dataFilter.getParams().get(1);

                List<String> beginAppointTime = new ArrayList<>();
                beginAppointTime.add("AppointTime");
                beginAppointTime.add(beginDate);

                List<String> endAppointTime = new ArrayList<>();
                endAppointTime.add("AppointTime");
                endAppointTime.add(endDate);
                Date[] beginDateTime = dateCodeToDate(beginAppointTime);
                Date[] endDateTime = dateCodeToDate(endAppointTime);

                mq.and();
                mq.gteq(dataFilter.getField(), sdf.format(beginDateTime[0]));
                mq.lteq(dataFilter.getField(), sdf.format(endDateTime[1]));
            }else if(Operation.NOT_IN == dataFilter.getOperation()){

                //开始或结束日期为空时不添加条件
                if(dataFilter.getParams() == null || "".equals(dataFilter.getParams().get(0)) || "".equals(dataFilter.getParams().get(1))){
                    return;
                }

                String beginDate = dataFilter.getParams().get(0);
                String endDate = dataFilter.getParams().get(1);
                List<String> beginAppointTime = new ArrayList<>();
                beginAppointTime.add("AppointTime");
                beginAppointTime.add(beginDate);

                List<String> endAppointTime = new ArrayList<>();
                endAppointTime.add("AppointTime");
                endAppointTime.add(endDate);
                Date[] beginDateTime = dateCodeToDate(beginAppointTime);
                Date[] endDateTime = dateCodeToDate(endAppointTime);

                // NOT_IN keeps values at or before the begin bound or at or after the end bound.
                mq.or();
                mq.lteq(dataFilter.getField(), sdf.format(beginDateTime[0])).gteq(dataFilter.getField(), sdf.format(endDateTime[1]));

            }else if(Operation.NULL == dataFilter.getOperation()){
                // NULL and NOT_NULL read no params and build the same conditions as the String
                // builder.
                mq.or();
                mq.isNull(dataFilter.getField()).eq(dataFilter.getField(),"");
            }else if(Operation.NOT_NULL == dataFilter.getOperation()){
                mq.and();
                mq.isNotNull(dataFilter.getField()).ne(dataFilter.getField(),"");
            }
        } catch (Exception e) {
            // Fallback: the field is matched with like against the second param, so a one-param
            // filter makes get(1) throw IndexOutOfBoundsException from this catch.
            mq.like(dataFilter.getField(), dataFilter.getParams().get(1));
        }

    }

    //布尔值条件查询
    private static void addBooleanCondition(DataFilters dataFilter,MpaasQuery mq){

        // The params "true" and "false", compared case-sensitively, overwrite the filter's
        // operation with NOT_NULL and NULL; any other value keeps the operation sent.
        if("true".equals(dataFilter.getParams().get(0))){
            dataFilter.setOperation(Operation.NOT_NULL);
        }else if("false".equals(dataFilter.getParams().get(0))){
            dataFilter.setOperation(Operation.NULL);
        }

        // A boolean is judged by presence: true needs a non-null, non-empty field, and false needs
        // a null or empty one.
        if(Operation.NULL == dataFilter.getOperation()){
            mq.or();
            mq.isNull(dataFilter.getField()).eq(dataFilter.getField(),"");
        }else if(Operation.NOT_NULL == dataFilter.getOperation()){
            mq.and();
            mq.isNotNull(dataFilter.getField()).ne(dataFilter.getField(),"");
        }
    }


    //数值相关条件判断
    private static void addNumCondition(DataFilters dataFilter, MpaasQuery mq){

        // Runs before the checks below, so the cleaned params are what gets compared and what
        // searchFilter's second params test sees.
        deleteNumberDot(dataFilter);
        if(Operation.EQ == dataFilter.getOperation()){

            // Each single-value operation returns without a condition when the first param is null
            // or empty; the value goes to MpaasQuery as a string.
            if(dataFilter.getParams().get(0) == null || "".equals(dataFilter.getParams().get(0))){
                return;
            }

            String num = dataFilter.getParams().get(0);
            mq.eq(dataFilter.getField(), num);

        }else if(Operation.NE == dataFilter.getOperation()){

            if(dataFilter.getParams().get(0) == null || "".equals(dataFilter.getParams().get(0))){
                return;
            }

            String num = dataFilter.getParams().get(0);
            mq.ne(dataFilter.getField(), num);

        }else if(Operation.GT == dataFilter.getOperation()){

            if(dataFilter.getParams().get(0) == null || "".equals(dataFilter.getParams().get(0))){
                return;
            }

            String num = dataFilter.getParams().get(0);
            mq.gt(dataFilter.getField(), num);

        }else if(Operation.LT == dataFilter.getOperation()){

            if(dataFilter.getParams().get(0) == null || "".equals(dataFilter.getParams().get(0))){
                return;
            }

            String num = dataFilter.getParams().get(0);
            mq.lt(dataFilter.getField(), num);

        }else if(Operation.GE == dataFilter.getOperation()){
            if(dataFilter.getParams().get(0) == null || "".equals(dataFilter.getParams().get(0))){
                return;
            }

            String num = dataFilter.getParams().get(0);
            mq.gteq(dataFilter.getField(), num);

        }else if(Operation.LE == dataFilter.getOperation()){

            if(dataFilter.getParams().get(0) == null || "".equals(dataFilter.getParams().get(0))){
                return;
            }

            String num = dataFilter.getParams().get(0);
            mq.lteq(dataFilter.getField(), num);

        }else if(Operation.IN == dataFilter.getOperation()){

            // IN and NOT_IN need two non-null, non-empty params, read as min and max; IN keeps min
            // through max inclusive.
            if((dataFilter.getParams().get(0) == null || dataFilter.getParams().get(1) == null) || ("".equals(dataFilter.getParams().get(0)) || "".equals(dataFilter.getParams().get(1)))){
                return;
            }

            String min = dataFilter.getParams().get(0);
            String max = dataFilter.getParams().get(1);
            mq.and();
            mq.gteq(dataFilter.getField(), min);
            mq.lteq(dataFilter.getField(), max);

        }else if(Operation.NOT_IN == dataFilter.getOperation()){

            if((dataFilter.getParams().get(0) == null || dataFilter.getParams().get(1) == null) || ("".equals(dataFilter.getParams().get(0)) || "".equals(dataFilter.getParams().get(1)))){
                return;
            }

            String min = dataFilter.getParams().get(0);
            String max = dataFilter.getParams().get(1);
            // NOT_IN joins with or() instead of and() and bounds the field by lteq min and gteq
            // max, the same pattern the date NOT_IN branch uses.
            mq.or();
            mq.lteq(dataFilter.getField(), min);
            mq.gteq(dataFilter.getField(), max);

        }else if(Operation.NULL == dataFilter.getOperation()){
            mq.or();
            mq.isNull(dataFilter.getField()).eq(dataFilter.getField(), "");
        }else if(Operation.NOT_NULL == dataFilter.getOperation()){
            mq.and();
            mq.isNotNull(dataFilter.getField()).ne(dataFilter.getField(), "");
        }
    }

    //去掉数值参数中的反斜杠
    private static void deleteNumberDot(DataFilters dataFilter) {
        // Each param that contains a backslash is replaced in place with the backslashes removed,
        // so 10\.5 becomes 10.5; set is called only for such params.
        for (int i = 0; i < dataFilter.getParams().size(); i++) {
            String param = dataFilter.getParams().get(i);
            if (param.contains("\\")){
                dataFilter.getParams().set(i,param.replace("\\",""));
            }
        }
    }

    //日期类型转换
    private static Date[] dateCodeToDate(List<String> params) throws ParseException {
        // String.valueOf turns a null code into the text null, which matches no branch; an unknown
        // code returns two null Dates, which the callers' sdf.format rejects with an exception
        // that their catch handles.
        String code = String.valueOf(params.get(0));
        Date[] resultDates = new Date[2];
        //获取当前时间
        Calendar calendar = Calendar.getInstance();
        // Moves to midnight of the current day; milliseconds stay as they were, and the formatter
        // drops them because it works to the second.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        if("Today".equals(code)){//当天：自然日期区间
            //开始日期是当天的0点0分0秒,结束是第二天
            calendar.add(Calendar.SECOND, -1);
            // Each branch moves to midnight at the start of its period and steps back one second
            // for the lower bound, then adds the period length for the upper bound. For Today,
            // midnight minus one second gives 23:59:59 yesterday, and one day more gives 23:59:59
            // today.
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            resultDates[1] = calendar.getTime();
        }else if("Yesterday".equals(code)){//前一天
            //开始时间是前一天0点0分0秒，结束是当天0点0分0秒
            calendar.add(Calendar.SECOND, -1);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            resultDates[1] = calendar.getTime();
        }else if("Tomorrow".equals(code)){//明天
            //开始时间是第二天0点0分0秒，结束是第三天0点0分0秒
            calendar.add(Calendar.SECOND, -1);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            resultDates[1] = calendar.getTime();
        }else if("ThisWeek".equals(code)){//当周
            //从本周周日开始，区间为7天
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            // Which Sunday is chosen depends on the default locale's first day of week; with
            // Sunday first it is this week's Sunday, giving Saturday 23:59:59 to the next Saturday
            // 23:59:59.
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            resultDates[1] = calendar.getTime();
        }else if("LastWeek".equals(code)){//上周
            //从上周周日开始，区间为7天
            calendar.add(Calendar.DAY_OF_MONTH, -7);
            // LastWeek and NextWeek shift seven days before snapping to Sunday, so they land in
            // the neighbouring week.
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            resultDates[1] = calendar.getTime();
        }else if("NextWeek".equals(code)){//下周
            //从下周周日开始，区间为7天
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            resultDates[1] = calendar.getTime();
        }else if("ThisMonth".equals(code)){//本月
            //获取本月第一天
            calendar.set(Calendar.DAY_OF_MONTH,1);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.MONTH, 1);
            resultDates[1] = calendar.getTime();
        }else if("LastMonth".equals(code)){//上月
            //获取上个月第一天
            calendar.add(Calendar.MONTH,-1);
            calendar.set(Calendar.DAY_OF_MONTH,1);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] =  calendar.getTime();
            calendar.add(Calendar.MONTH, 1);
            resultDates[1] = calendar.getTime();
        }else if("NextMonth".equals(code)){//下月
            //获取下个月第一天
            calendar.add(Calendar.MONTH,1);
            calendar.set(Calendar.DAY_OF_MONTH,1);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] =  calendar.getTime();
            calendar.add(Calendar.MONTH, 1);
            resultDates[1] = calendar.getTime();
        }else if("ThisQuarter".equals(code)){//本季度
            //四种情况

            int currentMonth = calendar.get(Calendar.MONTH);
            // Calendar months are 0-based, so each group of three snaps to its quarter's first
            // month: currentMonth 4 becomes 3, and the lower bound is 23:59:59 on the last day of
            // month 2.
            if (0 <= currentMonth && currentMonth <= 2) {
                calendar.set(Calendar.MONTH, 0);
            } else if (3 <= currentMonth && currentMonth <= 5) {
                calendar.set(Calendar.MONTH, 3);
            } else if (6 <= currentMonth && currentMonth <= 8) {
                calendar.set(Calendar.MONTH, 6);
            } else if (9 <= currentMonth && currentMonth <= 11) {
                calendar.set(Calendar.MONTH, 9);
            }
            calendar.set(Calendar.DAY_OF_MONTH,1);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.MONTH, 3);
            resultDates[1] = calendar.getTime();

        }else if("LastQuarter".equals(code)){//上季度
            // Shifting back three months first lets the year roll: from month 0 this lands in
            // month 9 of the previous year.
            calendar.add(Calendar.MONTH,-3);
            int currentMonth = calendar.get(Calendar.MONTH);
            if (0 <= currentMonth && currentMonth <= 2) {
                calendar.set(Calendar.MONTH, 0);
            } else if (3 <= currentMonth && currentMonth <= 5) {
                calendar.set(Calendar.MONTH, 3);
            } else if (6 <= currentMonth && currentMonth <= 8) {
                calendar.set(Calendar.MONTH, 6);
            } else if (9 <= currentMonth && currentMonth <= 11) {
                calendar.set(Calendar.MONTH, 9);
            }
            calendar.set(Calendar.DAY_OF_MONTH,1);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.MONTH, 3);
            resultDates[1] = calendar.getTime();
        }else if("NextQuarter".equals(code)){//下季度
            // Shifting forward three months first rolls into the next year from months 9 to 11.
            calendar.add(Calendar.MONTH,3);
            int currentMonth = calendar.get(Calendar.MONTH);
            if (0 <= currentMonth && currentMonth <= 2) {
                calendar.set(Calendar.MONTH, 0);
            } else if (3 <= currentMonth && currentMonth <= 5) {
                calendar.set(Calendar.MONTH, 3);
            } else if (6 <= currentMonth && currentMonth <= 8) {
                calendar.set(Calendar.MONTH, 6);
            } else if (9 <= currentMonth && currentMonth <= 11) {
                calendar.set(Calendar.MONTH, 9);
            }
            calendar.set(Calendar.DAY_OF_MONTH,1);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.MONTH, 3);
            resultDates[1] = calendar.getTime();
        }else if("ThisYear".equals(code)){//今年
            //获取今年的第一天
            calendar.set(Calendar.DAY_OF_YEAR,1);
            // Day 1 of the year; the upper bound is one year after the lower bound.
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.YEAR, 1);
            resultDates[1] = calendar.getTime();
        }else if("LastYear".equals(code)){//去年
            calendar.add(Calendar.YEAR,-1);
            calendar.set(Calendar.DAY_OF_YEAR,1);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.YEAR, 1);
            resultDates[1] = calendar.getTime();
        }else if("NextYear".equals(code)){//明年
            calendar.add(Calendar.YEAR,1);
            calendar.set(Calendar.DAY_OF_YEAR,1);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.YEAR, 1);
            resultDates[1] = calendar.getTime();
        }else if("BeforeFewDay".equals(code)){

            //之前多少天0点到0点
            int fewDay = Integer.parseInt(params.get(1));
            // The second param is a whole number of days back: 3 gives 23:59:59 four days ago
            // through 23:59:59 three days ago. A non-integer throws NumberFormatException.
            calendar.add(Calendar.DAY_OF_MONTH,-fewDay);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            resultDates[1] = calendar.getTime();

        }else if("AfterFewDay".equals(code)){

            //之后多少天0点到0点
            int fewDay = Integer.parseInt(params.get(1));
            // Counts days forward instead, so 0 covers the same range as Today.
            calendar.add(Calendar.DAY_OF_MONTH,fewDay);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            resultDates[1] = calendar.getTime();

        }else if("AppointTime".equals(code)){
            //指定某一天，0点到0点
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The second param is parsed as yyyy-MM-dd, and setTime replaces the midnight set
            // above with that day's midnight; unparsable text throws ParseException.
            Date pointDate = simpleDateFormat.parse(params.get(1));
            calendar.setTime(pointDate);
            calendar.add(Calendar.SECOND, -1);
            resultDates[0] = calendar.getTime();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            resultDates[1] = calendar.getTime();

        }
        return resultDates;
    }
}
