/*
 * Routes numbered procedure calls from the Kawa runtime to the Screen1 screen that owns them. Each
 * ModuleMethod carries a selector number. A matchN method checks that the selector takes N
 * arguments and, for some selectors, that the values have the required Java types; it then stores
 * the values, the procedure and the count N in the CallContext. The applyN method of the same
 * arity switches on the same number and either calls a method on the screen held in $main or calls
 * a static Screen1 lambda. Every selector listed in a matchN method here also has a case in the
 * applyN of the same arity, and any other selector is passed up to ModuleBody.
 */
package io.zaldatec.mdshahint365.lodukinghighqaulity;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the runtime can call back into these match and apply overrides for
 * each procedure numbered in this class.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen instance that instance-method selectors run on. Every event handler such as
    * about$Click, and the $define call behind selector 18, goes through this field. It must
    * therefore be set before any of those selectors is applied, or the call fails with a
    * NullPointerException. Static lambda selectors never read it.
    */
   Screen1 $main;

   /**
    * Accepts every zero-argument selector from 17 to 272, plus 275 and 276. There are no values to
    * test, so no type checks run. Storing proc and setting pc to 0 records a zero-argument call
    * whose work apply0 then does. Selectors 273 and 274 are absent here because they take two and
    * one arguments, and match2 and match1 handle them.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // proc.selector is the number fixed on the ModuleMethod. apply0 switches on the same
      // numbers, so a case here and a case there always come in pairs.
      switch(proc.selector) {
      // Every case in this switch runs the same three steps; only the selector differs. A new
      // zero-argument selector needs a case of this shape here and a case calling its target in
      // apply0.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The numbering skips 273 and 274, which are matched as two- and one-argument calls further
      // down.
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector, including one that needs arguments but was called with none, is handed
      // to ModuleBody, and its answer is returned unchanged.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol in the first position, because
    * apply2 casts that value to Symbol; 8, 10, 16 and 273 accept any two values. Selector 4 is
    * also matched by match1, so lookup-in-form-environment can be called with one argument or with
    * two.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // The type test runs before anything is written to context, so a rejected call leaves the
         // context's fields as they were.
         if (!(value1 instanceof Symbol)) {
            // A negative result marks the position that failed. Across this class, -786431 is
            // returned for the first value, -786430 for the second, -786429 for the third and
            // -786428 for the fourth.
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc holds the argument count, 2 here, so the call is completed by apply2 rather than
         // another arity.
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10, 16 and 273 accept any pair, null included; their targets in Screen1
      // receive the raw Objects.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // 273 is the two-argument event handler AdMob_Interstitial1$AdFailedToLoad in apply2. Its
      // number falls between the zero-argument selectors 272 and 275.
      case 273:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Unknown two-argument selectors, and zero-argument ones called with two values, go to
      // ModuleBody.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles one-argument calls. Selectors 4 and 6 require a Symbol and 13 a Throwable; 1, 2, 11,
    * 12 and 274 accept any value, null included. Each accepted call sets pc to 1 so that apply1
    * completes it.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The single-argument form of lookup-in-form-environment. apply1 passes only the symbol,
      // while the two-argument form matched in match2 also passes a second value.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 6 takes one argument only and, like 4, needs a Symbol. apply1 answers it with a
      // Boolean.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 11 and 12 forward any value unchanged; apply1 returns Values.empty for both.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 accepts only a Throwable, the exception to report. Anything else is
         // reported against the first position.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 274 is the one-argument event handler Notifier1$AfterChoosing. Like the other unchecked
      // cases, it accepts null.
      case 274:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Unknown one-argument selectors, and zero-argument ones called with a value, go to
      // ModuleBody.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles four-argument calls. Selector 9 takes any four values. Selector 14 checks all four
    * positions in order (Component, String, String, Object[]) and stops at the first failure. For
    * example, a call with a wrong second and a wrong fourth value reports only the second. Values
    * that passed are already stored in context when a later check fails.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // A pc of 4 ties the call to apply4.
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         // Checked only after value1 has been stored, so a failure here returns the
         // second-position code with value1 already written.
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // An argument list must arrive as a Java Object[]. Any other sequence type is rejected
         // here with the fourth-position code instead of being converted.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The first two positions get the same checks as selector 14. The third value is stored
      // without any check, and the fourth must be an array, as apply4 casts it.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // value3 is kept even when it is not a Boolean. apply4 reads it only by comparing
               // it with Boolean.FALSE.
               context.value3 = value3;
               if (value4 instanceof Object[]) {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               } else {
                  // Reached only after value1, value2 and value3 are already stored, like the
                  // other late failures in this method.
                  return -786428;
               }
            }
         }
      // Selectors other than 9, 14 and 15, and calls of other selectors with four values, go to
      // ModuleBody.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument selector. Handler selectors call an instance method on $main, such as
    * Screen1$Initialize or game1$Click, and return its value; the remaining selectors call a
    * static Screen1 lambda. This method declares throws Throwable, unlike apply1, apply2 and
    * apply4, which catch every Throwable and rethrow it.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Static lambdas are called on the Screen1 class, so cases like this one run even when $main
      // is null.
      case 17:
         return Screen1.lambda2();
      case 18:
         // $define has no result, so the case returns Values.empty to keep the Object return type.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen1.lambda3();
      // Screen-level handlers: both run on the screen held in $main and return whatever it
      // returns.
      case 20:
         return this.$main.Screen1$BackPressed();
      case 21:
         return this.$main.Screen1$Initialize();
      case 22:
         return Screen1.lambda4();
      case 23:
         return Screen1.lambda5();
      case 24:
         return Screen1.lambda6();
      case 25:
         return Screen1.lambda7();
      case 26:
         return Screen1.lambda8();
      case 27:
         return Screen1.lambda9();
      case 28:
         return Screen1.lambda10();
      case 29:
         return Screen1.lambda11();
      case 30:
         return Screen1.lambda12();
      case 31:
         return Screen1.lambda13();
      // Runs of static lambdas are broken by single $main handlers. For example, selectors 28 to
      // 31 call lambda10 to lambda13 and selector 32 calls about$Click.
      case 32:
         return this.$main.about$Click();
      case 33:
         return Screen1.lambda14();
      case 34:
         return Screen1.lambda15();
      case 35:
         return Screen1.lambda16();
      case 36:
         return Screen1.lambda17();
      case 37:
         return this.$main.shear$Click();
      case 38:
         return Screen1.lambda18();
      case 39:
         return Screen1.lambda19();
      case 40:
         return Screen1.lambda20();
      case 41:
         return Screen1.lambda21();
      case 42:
         return this.$main.privacypolicy$Click();
      case 43:
         return Screen1.lambda22();
      case 44:
         return Screen1.lambda23();
      case 45:
         return Screen1.lambda24();
      case 46:
         return Screen1.lambda25();
      case 47:
         return this.$main.reating$Click();
      case 48:
         return Screen1.lambda26();
      case 49:
         return Screen1.lambda27();
      case 50:
         return Screen1.lambda28();
      case 51:
         return Screen1.lambda29();
      case 52:
         return this.$main.exit$Click();
      case 53:
         return Screen1.lambda30();
      case 54:
         return Screen1.lambda31();
      // AdMob_Banner1$AdLoaded takes no arguments, so apply0 dispatches it. The interstitial
      // failure handler, by contrast, takes two values and sits at selector 273 in apply2.
      case 55:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 56:
         return Screen1.lambda32();
      case 57:
         return Screen1.lambda33();
      case 58:
         return Screen1.lambda34();
      case 59:
         return Screen1.lambda35();
      case 60:
         return Screen1.lambda36();
      case 61:
         return Screen1.lambda37();
      case 62:
         return Screen1.lambda38();
      case 63:
         return Screen1.lambda39();
      // Button3 has two handlers on adjacent selectors: 64 for Click and 65 for LongClick. Each
      // has its own case in match0 as well.
      case 64:
         return this.$main.Button3$Click();
      case 65:
         return this.$main.Button3$LongClick();
      case 66:
         return Screen1.lambda40();
      case 67:
         return Screen1.lambda41();
      case 68:
         return Screen1.lambda42();
      case 69:
         return Screen1.lambda43();
      case 70:
         return Screen1.lambda44();
      case 71:
         return Screen1.lambda45();
      case 72:
         return Screen1.lambda46();
      case 73:
         return Screen1.lambda47();
      // Selectors 74 to 257 hold the handlers game1$Click to game36$Click. Each handler is
      // separated from the next by a run of lambdas, mostly four long and sometimes six, as
      // between 74 and 81.
      case 74:
         return this.$main.game1$Click();
      case 75:
         return Screen1.lambda48();
      case 76:
         return Screen1.lambda49();
      case 77:
         return Screen1.lambda50();
      case 78:
         return Screen1.lambda51();
      case 79:
         return Screen1.lambda52();
      case 80:
         return Screen1.lambda53();
      case 81:
         return this.$main.game2$Click();
      case 82:
         return Screen1.lambda54();
      case 83:
         return Screen1.lambda55();
      case 84:
         return Screen1.lambda56();
      case 85:
         return Screen1.lambda57();
      case 86:
         return this.$main.game3$Click();
      case 87:
         return Screen1.lambda58();
      case 88:
         return Screen1.lambda59();
      case 89:
         return Screen1.lambda60();
      case 90:
         return Screen1.lambda61();
      case 91:
         return this.$main.game4$Click();
      case 92:
         return Screen1.lambda62();
      case 93:
         return Screen1.lambda63();
      case 94:
         return Screen1.lambda64();
      case 95:
         return Screen1.lambda65();
      case 96:
         return this.$main.game5$Click();
      case 97:
         return Screen1.lambda66();
      case 98:
         return Screen1.lambda67();
      case 99:
         return Screen1.lambda68();
      case 100:
         return Screen1.lambda69();
      case 101:
         return this.$main.game6$Click();
      case 102:
         return Screen1.lambda70();
      case 103:
         return Screen1.lambda71();
      case 104:
         return Screen1.lambda72();
      case 105:
         return Screen1.lambda73();
      case 106:
         return this.$main.game7$Click();
      case 107:
         return Screen1.lambda74();
      case 108:
         return Screen1.lambda75();
      case 109:
         return Screen1.lambda76();
      case 110:
         return Screen1.lambda77();
      case 111:
         return this.$main.game8$Click();
      case 112:
         return Screen1.lambda78();
      case 113:
         return Screen1.lambda79();
      case 114:
         return Screen1.lambda80();
      case 115:
         return Screen1.lambda81();
      case 116:
         return this.$main.game9$Click();
      case 117:
         return Screen1.lambda82();
      case 118:
         return Screen1.lambda83();
      case 119:
         return Screen1.lambda84();
      case 120:
         return Screen1.lambda85();
      case 121:
         return Screen1.lambda86();
      case 122:
         return Screen1.lambda87();
      case 123:
         return this.$main.game10$Click();
      case 124:
         return Screen1.lambda88();
      case 125:
         return Screen1.lambda89();
      case 126:
         return Screen1.lambda90();
      case 127:
         return Screen1.lambda91();
      case 128:
         return this.$main.game11$Click();
      case 129:
         return Screen1.lambda92();
      case 130:
         return Screen1.lambda93();
      case 131:
         return Screen1.lambda94();
      case 132:
         return Screen1.lambda95();
      case 133:
         return this.$main.game12$Click();
      case 134:
         return Screen1.lambda96();
      case 135:
         return Screen1.lambda97();
      case 136:
         return Screen1.lambda98();
      case 137:
         return Screen1.lambda99();
      case 138:
         return this.$main.game13$Click();
      case 139:
         return Screen1.lambda100();
      case 140:
         return Screen1.lambda101();
      case 141:
         return Screen1.lambda102();
      case 142:
         return Screen1.lambda103();
      case 143:
         return this.$main.game14$Click();
      case 144:
         return Screen1.lambda104();
      case 145:
         return Screen1.lambda105();
      case 146:
         return Screen1.lambda106();
      case 147:
         return Screen1.lambda107();
      case 148:
         return this.$main.game15$Click();
      case 149:
         return Screen1.lambda108();
      case 150:
         return Screen1.lambda109();
      case 151:
         return Screen1.lambda110();
      case 152:
         return Screen1.lambda111();
      case 153:
         return this.$main.game16$Click();
      case 154:
         return Screen1.lambda112();
      case 155:
         return Screen1.lambda113();
      case 156:
         return Screen1.lambda114();
      case 157:
         return Screen1.lambda115();
      case 158:
         return this.$main.game17$Click();
      case 159:
         return Screen1.lambda116();
      case 160:
         return Screen1.lambda117();
      case 161:
         return Screen1.lambda118();
      case 162:
         return Screen1.lambda119();
      case 163:
         return this.$main.game18$Click();
      case 164:
         return Screen1.lambda120();
      case 165:
         return Screen1.lambda121();
      case 166:
         return Screen1.lambda122();
      case 167:
         return Screen1.lambda123();
      case 168:
         return Screen1.lambda124();
      case 169:
         return Screen1.lambda125();
      case 170:
         return this.$main.game19$Click();
      case 171:
         return Screen1.lambda126();
      case 172:
         return Screen1.lambda127();
      case 173:
         return Screen1.lambda128();
      case 174:
         return Screen1.lambda129();
      case 175:
         return this.$main.game20$Click();
      case 176:
         return Screen1.lambda130();
      case 177:
         return Screen1.lambda131();
      case 178:
         return Screen1.lambda132();
      case 179:
         return Screen1.lambda133();
      case 180:
         return this.$main.game21$Click();
      case 181:
         return Screen1.lambda134();
      case 182:
         return Screen1.lambda135();
      case 183:
         return Screen1.lambda136();
      case 184:
         return Screen1.lambda137();
      case 185:
         return this.$main.game22$Click();
      case 186:
         return Screen1.lambda138();
      case 187:
         return Screen1.lambda139();
      case 188:
         return Screen1.lambda140();
      case 189:
         return Screen1.lambda141();
      case 190:
         return this.$main.game23$Click();
      case 191:
         return Screen1.lambda142();
      case 192:
         return Screen1.lambda143();
      case 193:
         return Screen1.lambda144();
      case 194:
         return Screen1.lambda145();
      case 195:
         return this.$main.game24$Click();
      case 196:
         return Screen1.lambda146();
      case 197:
         return Screen1.lambda147();
      case 198:
         return Screen1.lambda148();
      case 199:
         return Screen1.lambda149();
      case 200:
         return this.$main.game25$Click();
      case 201:
         return Screen1.lambda150();
      case 202:
         return Screen1.lambda151();
      case 203:
         return Screen1.lambda152();
      case 204:
         return Screen1.lambda153();
      case 205:
         return this.$main.game26$Click();
      case 206:
         return Screen1.lambda154();
      case 207:
         return Screen1.lambda155();
      case 208:
         return Screen1.lambda156();
      case 209:
         return Screen1.lambda157();
      case 210:
         return this.$main.game27$Click();
      case 211:
         return Screen1.lambda158();
      case 212:
         return Screen1.lambda159();
      case 213:
         return Screen1.lambda160();
      case 214:
         return Screen1.lambda161();
      case 215:
         return Screen1.lambda162();
      case 216:
         return Screen1.lambda163();
      case 217:
         return this.$main.game28$Click();
      case 218:
         return Screen1.lambda164();
      case 219:
         return Screen1.lambda165();
      case 220:
         return Screen1.lambda166();
      case 221:
         return Screen1.lambda167();
      case 222:
         return this.$main.game29$Click();
      case 223:
         return Screen1.lambda168();
      case 224:
         return Screen1.lambda169();
      case 225:
         return Screen1.lambda170();
      case 226:
         return Screen1.lambda171();
      case 227:
         return this.$main.game30$Click();
      case 228:
         return Screen1.lambda172();
      case 229:
         return Screen1.lambda173();
      case 230:
         return Screen1.lambda174();
      case 231:
         return Screen1.lambda175();
      case 232:
         return this.$main.game31$Click();
      case 233:
         return Screen1.lambda176();
      case 234:
         return Screen1.lambda177();
      case 235:
         return Screen1.lambda178();
      case 236:
         return Screen1.lambda179();
      case 237:
         return this.$main.game32$Click();
      case 238:
         return Screen1.lambda180();
      case 239:
         return Screen1.lambda181();
      case 240:
         return Screen1.lambda182();
      case 241:
         return Screen1.lambda183();
      case 242:
         return this.$main.game33$Click();
      case 243:
         return Screen1.lambda184();
      case 244:
         return Screen1.lambda185();
      case 245:
         return Screen1.lambda186();
      case 246:
         return Screen1.lambda187();
      case 247:
         return this.$main.game34$Click();
      case 248:
         return Screen1.lambda188();
      case 249:
         return Screen1.lambda189();
      case 250:
         return Screen1.lambda190();
      case 251:
         return Screen1.lambda191();
      case 252:
         return this.$main.game35$Click();
      case 253:
         return Screen1.lambda192();
      case 254:
         return Screen1.lambda193();
      case 255:
         return Screen1.lambda194();
      case 256:
         return Screen1.lambda195();
      case 257:
         return this.$main.game36$Click();
      case 258:
         return Screen1.lambda196();
      case 259:
         return Screen1.lambda197();
      case 260:
         return Screen1.lambda198();
      case 261:
         return Screen1.lambda199();
      case 262:
         return Screen1.lambda200();
      case 263:
         return Screen1.lambda201();
      case 264:
         return Screen1.lambda202();
      case 265:
         return Screen1.lambda203();
      case 266:
         return Screen1.lambda204();
      case 267:
         return Screen1.lambda205();
      case 268:
         return Screen1.lambda206();
      case 269:
         return Screen1.lambda207();
      // Button2$Click is the last $main handler among the zero-argument selectors; 271, 272, 275
      // and 276 call lambdas.
      case 270:
         return this.$main.Button2$Click();
      case 271:
         return Screen1.lambda208();
      case 272:
         return Screen1.lambda209();
      // The selectors jump from 272 to 275 because 273 and 274 take arguments, and apply2 and
      // apply1 run them.
      case 275:
         return Screen1.lambda210();
      case 276:
         return Screen1.lambda211();
      // Selectors below 17 and unknown numbers reach ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors. Everything sits inside one try block. Any Throwable, including a
    * checked one raised by a Screen1 method, therefore goes out through rethrow$ without being
    * wrapped. A WrongType raised by a failed cast takes the same route.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            // getSimpleName's result is returned as it is; no further conversion is applied.
            return this.$main.getSimpleName(arg);
         case 2:
            // Targets with no result return Values.empty here, as do cases 11, 12 and 13.
            this.$main.androidLogForm(arg);
            return Values.empty;
         // symbol is declared in this case and reused by case 6, because all cases share one
         // switch scope. Moving or removing this case stops the later one from compiling.
         case 4:
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // match1 already rejects non-Symbols for this selector, so this catch only matters
               // when apply1 is reached without match1. The error names lookup-in-form-environment
               // and position 1, and the ClassCastException is passed along with it.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Calls the one-argument overload; the two-argument overload is reached from apply2
            // selector 4.
            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // Repeats the Symbol test from match1 and reports a failure under
               // is-bound-in-form-environment, position 1.
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE
            // constants. Callers that compare by identity against Boolean.FALSE, as the selector
            // 15 branch of apply4 does, therefore see the expected object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            // processException receives arg as Object, even though match1 admits only a Throwable
            // for this selector.
            this.$main.processException(arg);
            return Values.empty;
         case 274:
            // The chooser handler's return value is passed back to the caller unchanged.
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         // rethrow$ never returns normally; the throw keyword here only tells the compiler that
         // the branch ends. The caught Throwable propagates with its own type and stack trace.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Runs two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol and raise
    * a named WrongType on failure; 8, 10, 16 and 273 forward both arguments untouched.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3:
            // symbol is declared in this case and reused by cases 4 and 7 in the shared switch
            // scope. This case has to stay ahead of them.
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // Only position 1 can fail in this case, because arg2 is never cast. The error
               // names add-to-form-environment.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 goes through without a check, so null can reach addToFormEnvironment.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // arg2 is passed as the extra value of the two-argument lookup; apply1 selector 4
            // calls the overload without it.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // Same cast as selectors 3 and 4, reported under add-to-global-var-environment,
               // position 1.
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            // addToEvents and addToGlobalVars take plain Objects, so these cases raise no
            // WrongType; any failure comes from the called methods and goes out through rethrow$.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // lookupHandler's result is returned directly, null included.
            return this.$main.lookupHandler(arg1, arg2);
         case 273:
            // The ad handler receives both values in the order they were given to the call.
            return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Runs four-argument selectors. Selector 14 casts each argument in turn to Component, String,
    * String and Object[]; a failure names dispatchEvent and a position from 1 to 4. Selector 15
    * does the same for positions 1, 2 and 4 but turns the third argument into a boolean. The first
    * failing cast ends the call, so later arguments are not checked.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            // addToComponents gets all four values without casts, matching match4, which also
            // stores them unchecked.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               // Positions are counted from 1, in line with the negative codes of match4: a bad
               // first argument gives position 1 here and -786431 there.
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so the
            // result fits the Object return type.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               // Reported under dispatchGenericEvent; positions 1, 2 and 4 have casts, and
               // position 3 never fails.
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the exact Boolean.FALSE object counts as false. Boolean.FALSE gives false, and
            // Boolean.TRUE gives true. null, or a string such as "false", also gives true, as does
            // a separate Boolean object holding false made with new Boolean(false).
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent has no result, so the case returns Values.empty.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            // Selectors other than 9, 14 and 15 go to ModuleBody.apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         // Same path as in apply1 and apply2: the caught Throwable leaves unchanged, whether it is
         // a WrongType from a cast above or an exception from a Screen1 method.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it as a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check runs at run time and the original
      // object is thrown unchanged. At the call sites T is inferred as RuntimeException, so
      // callers need not declare it. The RuntimeException return type only lets callers write
      // throw rethrow$(...); the method itself never returns.
      throw (T) thrown;
   }
}
