/*
 * Prints each employee parsed from the first command-line argument as its ID, name and pinyin
 * initials, separated by spaces.
 */
import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;

/**
 * 示例：读取命令行给出的员工JSON数组，逐行打印每个员工的ID、姓名和拼音首字母。
 */
public class Example {

	public static void main(String[] args) {
		// Without an argument, null is passed to the parser.
		for (PartyEmployeePo employee : PartyEmployeePo.fromJsonArrayString(args.length > 0 ? args[0] : null)) {
			System.out.println(employee.getId() + " " + employee.getName() + " " + employee.getPinYinHeadChar());
		}
	}
}
